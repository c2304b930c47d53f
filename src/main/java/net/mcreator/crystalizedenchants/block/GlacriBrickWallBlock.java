/*
 * A wall block using default properties, with its connection handling left to WallBlock.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlacriBrickWallBlock extends WallBlock {
	public GlacriBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
