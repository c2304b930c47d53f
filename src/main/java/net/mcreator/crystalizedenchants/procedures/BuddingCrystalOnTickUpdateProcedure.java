/*
 * Grows one crystal stage beside a budding block. execute rolls a one-in-five chance, picks a
 * random starting direction, and walks all six directions in a fixed cycle until grow succeeds on
 * a neighbour. grow either places a small bud in air or water or promotes an outward-facing bud to
 * its next block. Because the caller passes all four stage blocks, the same steps serve any
 * crystal.
 */
package net.mcreator.crystalizedenchants.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Growth step for the budding blocks of one crystal, given its buds and cluster, by the rules of
 * BuddingRosmargouldOnTickUpdateProcedure. The last stage is the cluster, which is left as it is.
 */
public class BuddingCrystalOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Block smallBud, Block mediumBud, Block largeBud, Block cluster) {
		// Mth.nextInt includes both bounds, so this passes with a chance of 1 in 5 (20%).
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			Direction GrowDirection = Direction.getRandom(RandomSource.create());
			// At most six attempts, one per direction, so a budding block that is fully blocked
			// does nothing. For example, if the walk starts at SOUTH and only UP is free, it tries
			// SOUTH, WEST, EAST and DOWN before growing at UP.
			for (int index0 = 0; index0 < 6; index0++) {
				// The target is the neighbour one step along the direction, and any new bud there
				// faces that same direction, away from the budding block.
				if (grow(world, BlockPos.containing(x + GrowDirection.getStepX(), y + GrowDirection.getStepY(), z + GrowDirection.getStepZ()), GrowDirection, smallBud, mediumBud, largeBud, cluster))
					break;
				// The same cycle: DOWN, UP, NORTH, SOUTH, WEST, EAST, then DOWN again.
				GrowDirection = Direction.values()[(GrowDirection.ordinal() + 1) % 6];
			}
		}
	}

	/**
	 * Grows the crystal at pos one stage along GrowDirection: air gets a small bud facing that way,
	 * water a waterlogged one, and a bud facing that way becomes the next stage with its same-named
	 * properties carried over. Returns whether anything grew.
	 */
	public static boolean grow(LevelAccessor world, BlockPos pos, Direction GrowDirection, Block smallBud, Block mediumBud, Block largeBud, Block lastStage) {
		BlockState oldState = world.getBlockState(pos);
		if (oldState.getBlock() == Blocks.AIR || oldState.getBlock() == Blocks.WATER) {
			world.setBlock(pos, smallBud.defaultBlockState().setValue(AmethystClusterBlock.FACING, GrowDirection).setValue(AmethystClusterBlock.WATERLOGGED, oldState.getBlock() == Blocks.WATER), 3);
			return true;
		}
		// Maps each stage to the next one, from small to medium to large to the last stage.
		// Anything else, the last stage included, maps to null and stops growth.
		Block next = oldState.getBlock() == smallBud ? mediumBud : oldState.getBlock() == mediumBud ? largeBud : oldState.getBlock() == largeBud ? lastStage : null;
		// A bud facing another way belongs to a different budding block, so it is left for that
		// block to grow.
		if (next == null || oldState.getValue(AmethystClusterBlock.FACING) != GrowDirection)
			return false;
		BlockState newState = next.defaultBlockState();
		// Properties are matched by name, so FACING and WATERLOGGED carry over to the next stage
		// even when it is a different block.
		for (Property<?> property : oldState.getProperties()) {
			Property<?> targetProp = next.getStateDefinition().getProperty(property.getName());
			if (targetProp != null)
				newState = newState.setValue((Property) targetProp, (Comparable) oldState.getValue(property));
		}
		// Flag 3 both updates neighbours and sends the change to clients.
		world.setBlock(pos, newState, 3);
		return true;
	}
}
