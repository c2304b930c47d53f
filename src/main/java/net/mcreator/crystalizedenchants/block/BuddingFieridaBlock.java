/*
 * A budding block for fierida crystals. randomTicks() enables random ticks. On each random tick,
 * the block's coordinates and the small, medium and large fierida buds and the fierida cluster go,
 * in that order, to the shared budding procedure.
 */
package net.mcreator.crystalizedenchants.block;

import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModBlocks;
import net.mcreator.crystalizedenchants.procedures.BuddingCrystalOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingFieridaBlock extends Block {
	public BuddingFieridaBlock() {
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The four stages are resolved from their registry holders at tick time, so each must
		// already be registered, and swapping two arguments would swap those growth stages.
		BuddingCrystalOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), CrystalizedEnchantsModBlocks.SMALL_FIERIDA_BUD.get(), CrystalizedEnchantsModBlocks.MEDIUM_FIERIDA_BUD.get(),
				CrystalizedEnchantsModBlocks.LARGE_FIERIDA_BUD.get(), CrystalizedEnchantsModBlocks.FIERIDA_CLUSTER.get());
	}
}
