/*
 * Unlike the other budding blocks, this one passes no stage blocks. Its random ticks, enabled by
 * randomTicks(), give only the block's coordinates to a procedure of its own. Client animation
 * ticks send the same coordinates to the rosmargould particle procedure.
 */
package net.mcreator.crystalizedenchants.block;

import net.mcreator.crystalizedenchants.procedures.BuddingRosmargouldOnTickUpdateProcedure;
import net.mcreator.crystalizedenchants.procedures.ParticleRosmargouldProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BuddingRosmargouldBlock extends Block {
	public BuddingRosmargouldBlock() {
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Only the integer coordinates are passed, so the procedure chooses whatever it places by
		// itself.
		BuddingRosmargouldOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * This is client-only and is not present on a dedicated server. It runs every animation tick.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		ParticleRosmargouldProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
