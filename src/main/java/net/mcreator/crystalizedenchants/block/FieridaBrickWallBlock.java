/*
 * A wall block built from default properties, with all connection behaviour inherited from
 * WallBlock.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FieridaBrickWallBlock extends WallBlock {
	public FieridaBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
