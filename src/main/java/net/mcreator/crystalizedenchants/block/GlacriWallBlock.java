/*
 * A wall block with default properties, relying on WallBlock for all of its behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlacriWallBlock extends WallBlock {
	public GlacriWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
