/*
 * Defines the smooth ogatine wall as a plain WallBlock with default properties and no extra
 * behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothOgatineWallBlock extends WallBlock {
	public SmoothOgatineWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
