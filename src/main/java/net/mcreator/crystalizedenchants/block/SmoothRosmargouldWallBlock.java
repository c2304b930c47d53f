/*
 * Defines the smooth rosmargould wall as a plain WallBlock with default properties and no extra
 * behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRosmargouldWallBlock extends WallBlock {
	public SmoothRosmargouldWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
