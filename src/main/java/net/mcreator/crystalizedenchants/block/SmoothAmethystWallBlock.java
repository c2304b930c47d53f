/*
 * Defines the smooth amethyst wall as a plain WallBlock with default properties and no extra
 * behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAmethystWallBlock extends WallBlock {
	public SmoothAmethystWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
