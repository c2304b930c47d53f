/*
 * Wall on default properties; WallBlock handles the post and side connections to neighbouring
 * blocks.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedImatoriteWallBlock extends WallBlock {
	public PolishedImatoriteWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
