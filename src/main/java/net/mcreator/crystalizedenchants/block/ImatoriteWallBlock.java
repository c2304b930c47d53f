/*
 * A wall block with default properties, relying wholly on WallBlock for its behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImatoriteWallBlock extends WallBlock {
	public ImatoriteWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
