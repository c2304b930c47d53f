/*
 * On a one-in-ten chance per call, adds an ogatine particle near (x, y, z) with a faint random
 * drift; other calls change nothing.
 */
package net.mcreator.crystalizedenchants.procedures;

import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ParticleOgatineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both bounds, so 1 comes up once in ten values.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			// Each axis adds 0.25 to 0.75 to the position, e.g. y = 64 gives 64.25 to 64.75.
			world.addParticle(CrystalizedEnchantsModParticleTypes.OGATINE_PARTICLE.get(),
					x + Mth.nextDouble(RandomSource.create(), 0.25, 0.75), y + Mth.nextDouble(RandomSource.create(), 0.25, 0.75),
					z + Mth.nextDouble(RandomSource.create(), 0.25, 0.75), Mth.nextDouble(RandomSource.create(), -0.005, 0.005),
					Mth.nextDouble(RandomSource.create(), -0.005, 0.005), Mth.nextDouble(RandomSource.create(), -0.005, 0.005));
		}
	}
}
