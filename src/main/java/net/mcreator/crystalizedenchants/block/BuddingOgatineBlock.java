/*
 * A budding block for ogatine crystals. randomTicks() enables random ticks. Each random tick
 * passes the coordinates and the small, medium and large ogatine buds and the ogatine cluster, in
 * that order, to the shared budding procedure. Separately, on the client, each animation tick
 * sends the same coordinates to the ogatine particle procedure.
 */
package net.mcreator.crystalizedenchants.block;

import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModBlocks;
import net.mcreator.crystalizedenchants.procedures.BuddingCrystalOnTickUpdateProcedure;
import net.mcreator.crystalizedenchants.procedures.ParticleOgatineProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BuddingOgatineBlock extends Block {
	public BuddingOgatineBlock() {
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Stage blocks are fetched from their holders every time this runs, so they must already
		// be registered, and swapping arguments would swap the growth stages.
		BuddingCrystalOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), CrystalizedEnchantsModBlocks.SMALL_OGATINE_BUD.get(), CrystalizedEnchantsModBlocks.MEDIUM_OGATINE_BUD.get(),
				CrystalizedEnchantsModBlocks.LARGE_OGATINE_BUD.get(), CrystalizedEnchantsModBlocks.OGATINE_CLUSTER.get());
	}

	/**
	 * This is client-only and is not present on a dedicated server. On every animation tick, only
	 * the integer block coordinates are handed to the particle procedure.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		ParticleOgatineProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
