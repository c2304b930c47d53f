/*
 * Pillar block that takes an axis from RotatedPillarBlock and reacts to scheduled ticks, not
 * random ticks, at which it first runs the parent tick and then passes the level, its integer
 * coordinates and current state to the on-tick procedure, which therefore sees any change the
 * parent made.
 */
package net.mcreator.crystalizedenchants.block;

import net.mcreator.crystalizedenchants.procedures.RosmargouldPillarOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RosmargouldPillarBlock extends RotatedPillarBlock {
	public RosmargouldPillarBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		RosmargouldPillarOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
