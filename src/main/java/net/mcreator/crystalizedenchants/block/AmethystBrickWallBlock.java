/*
 * A plain wall block with default properties; connection logic comes from WallBlock alone.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickWallBlock extends WallBlock {
	public AmethystBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
