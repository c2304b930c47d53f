/*
 * Wall on default properties; WallBlock handles post and side connections to neighbouring blocks.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OgatineBrickWallBlock extends WallBlock {
	public OgatineBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
