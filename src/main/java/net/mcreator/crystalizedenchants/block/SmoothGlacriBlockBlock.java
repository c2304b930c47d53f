/*
 * Defines the smooth glacri block as a plain Block with default properties and no extra behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothGlacriBlockBlock extends Block {
	public SmoothGlacriBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
