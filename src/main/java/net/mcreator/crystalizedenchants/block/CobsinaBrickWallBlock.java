/*
 * A wall block built from default properties, with connections handled by WallBlock alone.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobsinaBrickWallBlock extends WallBlock {
	public CobsinaBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
