/*
 * Defines the smooth cobsina stairs as a plain StairBlock whose base state is air's default state,
 * using default properties.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCobsinaStairsBlock extends StairBlock {
	public SmoothCobsinaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
