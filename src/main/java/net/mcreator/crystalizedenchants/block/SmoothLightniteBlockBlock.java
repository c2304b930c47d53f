/*
 * Defines the smooth lightnite block as a plain Block with default properties and no extra
 * behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothLightniteBlockBlock extends Block {
	public SmoothLightniteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
