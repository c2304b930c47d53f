/*
 * Defines the smooth ogatine block as a plain Block with default properties and no extra
 * behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothOgatineBlockBlock extends Block {
	public SmoothOgatineBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
