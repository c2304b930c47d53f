/*
 * Tests how budding blocks grow buds in a server level and how rosmargould carries growth on
 * through pillars. walledIn places a budding block at ORIGIN with one open face, and growAt
 * repeats random ticks and drains the scheduled ticks until a chosen spot changes. tickMany adds
 * up the scheduled ticks run over many random ticks, to show when nothing gets queued. Each test
 * builds its own level, while the loaded mod is shared through LoadedMod.
 */
package net.mcreator.crystalizedenchants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

class CrystalGrowthTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		LoadedMod.host();
	}

	/**
	 * A budding block at ORIGIN with stone-like blocks on every face but the open one.
	 */
	static ServerLevel walledIn(Block budding, Direction open) {
		ServerLevel level = new ServerLevel();
		level.setBlock(ORIGIN, budding.defaultBlockState(), 3);
		// Filling the other five faces with ogatine blocks leaves the open face as the only
		// neighbour where the tests expect growth to appear.
		for (Direction face : Direction.values())
			if (face != open)
				level.setBlock(next(ORIGIN, face, 1), CrystalizedEnchantsModBlocks.OGATINE_BLOCK.get().defaultBlockState(), 3);
		return level;
	}

	/**
	 * Steps the given number of blocks along direction, for example NORTH with 1 from (0,64,0)
	 * gives (0,64,-1).
	 */
	static BlockPos next(BlockPos pos, Direction direction, int steps) {
		return new BlockPos(pos.getX() + direction.getStepX() * steps, pos.getY() + direction.getStepY() * steps, pos.getZ() + direction.getStepZ() * steps);
	}

	/**
	 * Random-ticks the budding block, running the scheduled ticks that follow, until the state at
	 * pos changes; fails if it never does.
	 */
	static BlockState growAt(ServerLevel level, BlockPos pos) {
		BlockState before = level.getBlockState(pos);
		Block budding = level.getBlockState(ORIGIN).getBlock();
		// A random tick can change nothing, so the loop tries up to 1000 times before it fails.
		for (int attempt = 0; attempt < 1000; attempt++) {
			budding.randomTick(level.getBlockState(ORIGIN), level, ORIGIN, RandomSource.create());
			// tickScheduled returns how many ticks it ran. Draining the queue this way also runs
			// ticks that pillars queue for each other, so growth passed along a column finishes
			// before the check.
			while (level.tickScheduled() > 0) {
			}
			// Compared by identity, since block states are shared instances and any changed
			// property gives a different object.
			if (level.getBlockState(pos) != before)
				return level.getBlockState(pos);
		}
		// fail throws, so its value is never returned; using it as the return lets the method
		// compile without a dummy state.
		return fail("nothing grew at " + pos);
	}

	/**
	 * Checks the block, its facing and its waterlogged flag, so every bud or cluster checked here
	 * must have both AmethystClusterBlock properties.
	 */
	static void assertBud(Block expected, Direction facing, boolean waterlogged, BlockState state) {
		assertSame(expected, state.getBlock());
		assertEquals(facing, state.getValue(AmethystClusterBlock.FACING));
		assertEquals(waterlogged, state.getValue(AmethystClusterBlock.WATERLOGGED));
	}

	/**
	 * Random-ticks the budding block many times and returns how many scheduled ticks ran.
	 */
	static int tickMany(ServerLevel level) {
		int ran = 0;
		for (int attempt = 0; attempt < 300; attempt++) {
			level.getBlockState(ORIGIN).getBlock().randomTick(level.getBlockState(ORIGIN), level, ORIGIN, RandomSource.create());
			// Runs the scheduled ticks once after each random tick, so a total of 0 over 300
			// random ticks shows that no growth step queued any work.
			ran += level.tickScheduled();
		}
		return ran;
	}

	@Test
	void buddingRosmargouldGrowsBudsThroughThePillarKeepingTheirFacing() {
		Block budding = CrystalizedEnchantsModBlocks.BUDDING_ROSMARGOULD.get();
		// The block must tick randomly, or random ticks would never reach it in a real world.
		assertTrue(budding.isRandomlyTicking(budding.defaultBlockState()));
		ServerLevel level = walledIn(budding, Direction.NORTH);
		BlockPos pos = next(ORIGIN, Direction.NORTH, 1);
		// The first growth places a small bud facing away from the budding block, and the next
		// raises it to medium with the same facing.
		assertBud(CrystalizedEnchantsModBlocks.SMALL_ROSMARGOULD_BUD.get(), Direction.NORTH, false, growAt(level, pos));
		assertBud(CrystalizedEnchantsModBlocks.MEDIUM_ROSMARGOULD_BUD.get(), Direction.NORTH, false, growAt(level, pos));

		// Replacing the bud with water starts growth over. The new bud is waterlogged and stays so
		// through every stage.
		level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		assertBud(CrystalizedEnchantsModBlocks.SMALL_ROSMARGOULD_BUD.get(), Direction.NORTH, true, growAt(level, pos));
		assertBud(CrystalizedEnchantsModBlocks.MEDIUM_ROSMARGOULD_BUD.get(), Direction.NORTH, true, growAt(level, pos));
		assertBud(CrystalizedEnchantsModBlocks.LARGE_ROSMARGOULD_BUD.get(), Direction.NORTH, true, growAt(level, pos));
		// After the large bud comes a pillar, which takes the place of a cluster for rosmargould.
		assertSame(CrystalizedEnchantsModBlocks.ROSMARGOULD_PILLAR.get(), growAt(level, pos).getBlock());
	}

	@Test
	void buddingRosmargouldLeavesABudFacingAnotherWayAlone() {
		ServerLevel level = walledIn(CrystalizedEnchantsModBlocks.BUDDING_ROSMARGOULD.get(), Direction.UP);
		BlockPos pos = next(ORIGIN, Direction.UP, 1);
		// An EAST-facing bud on the top face does not face away from the budding block, so 300
		// random ticks must leave exactly this state in place.
		BlockState sideways = CrystalizedEnchantsModBlocks.SMALL_ROSMARGOULD_BUD.get().defaultBlockState().setValue(AmethystClusterBlock.FACING, Direction.EAST);
		level.setBlock(pos, sideways, 3);
		tickMany(level);
		assertSame(sideways, level.getBlockState(pos));
	}

	@Test
	void pillarTicksGrowAnUnfinishedColumnAndAFinishedOneGetsNoTick() {
		Block pillar = CrystalizedEnchantsModBlocks.ROSMARGOULD_PILLAR.get();
		ServerLevel level = walledIn(CrystalizedEnchantsModBlocks.BUDDING_ROSMARGOULD.get(), Direction.UP);
		// Two pillars are stacked on the top face, so growth reaches the spot above them, top,
		// only through the pillars' ticks.
		level.setBlock(next(ORIGIN, Direction.UP, 1), pillar.defaultBlockState(), 3);
		level.setBlock(next(ORIGIN, Direction.UP, 2), pillar.defaultBlockState(), 3);
		BlockPos top = next(ORIGIN, Direction.UP, 3);
		assertBud(CrystalizedEnchantsModBlocks.SMALL_ROSMARGOULD_BUD.get(), Direction.UP, false, growAt(level, top));
		assertBud(CrystalizedEnchantsModBlocks.MEDIUM_ROSMARGOULD_BUD.get(), Direction.UP, false, growAt(level, top));
		assertBud(CrystalizedEnchantsModBlocks.LARGE_ROSMARGOULD_BUD.get(), Direction.UP, false, growAt(level, top));
		BlockState grown = growAt(level, top);
		assertSame(pillar, grown.getBlock());
		// Axis Y means the next step from this pillar goes further up, which the following line
		// checks at height 4.
		assertEquals(Direction.Axis.Y, grown.getValue(RotatedPillarBlock.AXIS));
		assertBud(CrystalizedEnchantsModBlocks.SMALL_ROSMARGOULD_BUD.get(), Direction.UP, false, growAt(level, next(ORIGIN, Direction.UP, 4)));

		// With pillars at heights 1 to 4 and a large bud at 5, the test expects no scheduled tick
		// in 300 random ticks and the bud left as it is.
		level.setBlock(next(ORIGIN, Direction.UP, 4), pillar.defaultBlockState(), 3);
		level.setBlock(next(ORIGIN, Direction.UP, 5), CrystalizedEnchantsModBlocks.LARGE_ROSMARGOULD_BUD.get().defaultBlockState(), 3);
		assertEquals(0, tickMany(level));
		assertSame(CrystalizedEnchantsModBlocks.LARGE_ROSMARGOULD_BUD.get(), level.getBlockState(next(ORIGIN, Direction.UP, 5)).getBlock());
	}

	@Test
	void buddingOgatineGrowsItsBudsIntoAClusterAndLeavesTheCluster() {
		Block budding = CrystalizedEnchantsModBlocks.BUDDING_OGATINE.get();
		assertTrue(budding.isRandomlyTicking(budding.defaultBlockState()));
		ServerLevel level = walledIn(budding, Direction.WEST);
		BlockPos pos = next(ORIGIN, Direction.WEST, 1);
		assertBud(CrystalizedEnchantsModBlocks.SMALL_OGATINE_BUD.get(), Direction.WEST, false, growAt(level, pos));
		assertBud(CrystalizedEnchantsModBlocks.MEDIUM_OGATINE_BUD.get(), Direction.WEST, false, growAt(level, pos));
		assertBud(CrystalizedEnchantsModBlocks.LARGE_OGATINE_BUD.get(), Direction.WEST, false, growAt(level, pos));
		// A cluster is ogatine's last stage: after 300 more random ticks the very same state is
		// still at pos.
		BlockState cluster = growAt(level, pos);
		assertBud(CrystalizedEnchantsModBlocks.OGATINE_CLUSTER.get(), Direction.WEST, false, cluster);
		tickMany(level);
		assertSame(cluster, level.getBlockState(pos));
	}
}
