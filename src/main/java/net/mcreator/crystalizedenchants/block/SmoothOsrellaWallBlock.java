/*
 * Defines the smooth osrella wall as a plain WallBlock with default properties and no extra
 * behaviour.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothOsrellaWallBlock extends WallBlock {
	public SmoothOsrellaWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
