/*
 * Wall on default properties; WallBlock handles the post and side connections to neighbouring
 * blocks.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedOsrellaWallBlock extends WallBlock {
	public PolishedOsrellaWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
