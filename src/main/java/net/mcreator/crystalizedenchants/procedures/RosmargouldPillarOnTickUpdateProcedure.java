/*
 * Runs on a scheduled tick of a rosmargould pillar and carries crystal growth one block further
 * along the pillar's axis, always toward the positive end. If the block there is another pillar,
 * it gets a tick of its own, so the step repeats along the column until it reaches the open end.
 * Any other block is passed to BuddingCrystalOnTickUpdateProcedure.grow, with the rosmargould bud
 * stages and the pillar as the last stage.
 */
package net.mcreator.crystalizedenchants.procedures;

import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RosmargouldPillarOnTickUpdateProcedure {
	/**
	 * Grows the column one step along the positive direction of the pillar's axis, the one
	 * BuddingRosmargouldOnTickUpdateProcedure reads: a bud there grows as from the budding block,
	 * and a pillar there gets a tick of its own, so the growth passes along the column.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Takes the positive end of the axis: a Y pillar grows UP, an X pillar EAST and a Z pillar
		// SOUTH.
		Direction GrowDirection = Direction.fromAxisAndDirection(blockstate.getValue(RotatedPillarBlock.AXIS), Direction.AxisDirection.POSITIVE);
		// BlockPos.containing floors the doubles, so block coordinates given as doubles land
		// exactly on the neighbouring block.
		BlockPos pos = BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ());
		if (world.getBlockState(pos).getBlock() == CrystalizedEnchantsModBlocks.ROSMARGOULD_PILLAR.get()) {
			// Hands the next pillar its own tick through the level's scheduler instead of calling
			// this method again, so each block of the column runs this same step in turn.
			world.scheduleTick(pos, world.getBlockState(pos).getBlock(), 0);
		} else {
			// CrystalGrowthTest expects this branch to give a small, then medium, then large bud
			// facing GrowDirection, and then a new pillar with the same axis.
			BuddingCrystalOnTickUpdateProcedure.grow(world, pos, GrowDirection, CrystalizedEnchantsModBlocks.SMALL_ROSMARGOULD_BUD.get(), CrystalizedEnchantsModBlocks.MEDIUM_ROSMARGOULD_BUD.get(),
					CrystalizedEnchantsModBlocks.LARGE_ROSMARGOULD_BUD.get(), CrystalizedEnchantsModBlocks.ROSMARGOULD_PILLAR.get());
		}
	}
}
