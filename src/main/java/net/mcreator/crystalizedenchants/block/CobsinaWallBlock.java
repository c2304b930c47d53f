/*
 * A wall block with default properties, relying wholly on WallBlock for its connection logic.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobsinaWallBlock extends WallBlock {
	public CobsinaWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
