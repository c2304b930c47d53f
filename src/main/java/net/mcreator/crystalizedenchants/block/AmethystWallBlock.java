/*
 * A wall block with default properties and no overridden behaviour of its own.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystWallBlock extends WallBlock {
	public AmethystWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
