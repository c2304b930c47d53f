/*
 * A stair block with default properties. Its base state is air's default, so base-block calls made
 * by StairBlock reach air.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImatoriteBrickStairsBlock extends StairBlock {
	public ImatoriteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
