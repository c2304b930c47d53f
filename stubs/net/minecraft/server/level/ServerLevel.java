// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public final RandomSource random = RandomSource.create();

	public ServerLevel() {
		super(false);
	}

	/**
	 * One game tick of scheduled ticks: those that are due run through Block.tick while their
	 * block is still in place; ticks they schedule wait for the next call. Returns how many ran.
	 */
	public int tickScheduled() {
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.dueTime() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block())
				tick.block().tick(state, this, tick.pos(), random);
		}
		gameTime++;
		return due.size();
	}
}
