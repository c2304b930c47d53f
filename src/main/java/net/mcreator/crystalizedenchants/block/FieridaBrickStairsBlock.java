/*
 * A stair block using default properties. Air serves as its base state, so base-block delegation
 * from StairBlock reaches air.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FieridaBrickStairsBlock extends StairBlock {
	public FieridaBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
