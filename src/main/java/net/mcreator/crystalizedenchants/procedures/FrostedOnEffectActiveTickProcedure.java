/*
 * Raises an entity's frozen-tick count to its freeze threshold and never lowers a higher count.
 * MobEffectsTest expects the frosted effect to do this on each tick.
 */
package net.mcreator.crystalizedenchants.procedures;

import net.minecraft.world.entity.Entity;

public class FrostedOnEffectActiveTickProcedure {
	/**
	 * Keeps the entity at the freezing threshold, so it stays frozen as in powder snow.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A count already at or above the threshold is left alone, so a count of 20 rises to the
		// threshold and a higher count never drops.
		if (entity.getTicksFrozen() < entity.getTicksRequiredToFreeze()) {
			entity.setTicksFrozen(entity.getTicksRequiredToFreeze());
		}
	}
}
