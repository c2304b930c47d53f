/*
 * A wall block built from default block properties, with all connection logic inherited from
 * WallBlock.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImatoriteBrickWallBlock extends WallBlock {
	public ImatoriteBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
