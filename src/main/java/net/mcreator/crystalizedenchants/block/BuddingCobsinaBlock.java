/*
 * A budding block that grows cobsina crystals. randomTicks() opts it into random ticks. Each
 * random tick passes the block's coordinates and four growth blocks to the shared budding
 * procedure, in the order small bud, medium bud, large bud, cluster.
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

public class BuddingCobsinaBlock extends Block {
	public BuddingCobsinaBlock() {
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The stage blocks are looked up from their holders on every tick, so they must already be
		// registered, and the argument order must match the procedure's stage order.
		BuddingCrystalOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), CrystalizedEnchantsModBlocks.SMALL_COBSINA_BUD.get(), CrystalizedEnchantsModBlocks.MEDIUM_COBSINA_BUD.get(),
				CrystalizedEnchantsModBlocks.LARGE_COBSINA_BUD.get(), CrystalizedEnchantsModBlocks.COBSINA_CLUSTER.get());
	}
}
