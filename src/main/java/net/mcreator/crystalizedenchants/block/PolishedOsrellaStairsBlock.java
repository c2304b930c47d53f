/*
 * Stair block on default properties whose StairBlock base state is air, so delegated base-block
 * behavior comes from air.
 */
package net.mcreator.crystalizedenchants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedOsrellaStairsBlock extends StairBlock {
	public PolishedOsrellaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
