/*
 * Marks an entity by setting the persistent boolean crystalized_enchants:burst_mining; a null
 * entity is ignored. MobEffectsTest expects the mining_speed_burst effect to set this flag.
 */
package net.mcreator.crystalizedenchants.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BurstMiningCrystalizedEnchantsTrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("crystalized_enchants:burst_mining", true);
	}
}
