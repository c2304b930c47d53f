/*
 * With one chance in ten per call, adds a rosmargould particle inside the unit cube cornered at
 * (x, y, z), spread wider and drifting slower than in the other particle procedures.
 */
package net.mcreator.crystalizedenchants.procedures;

import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ParticleRosmargouldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			// Offsets span 0.15 to 0.85, so z = 2 gives 2.15 to 2.85; drift on each axis stays
			// within ±0.003.
			world.addParticle(CrystalizedEnchantsModParticleTypes.ROSMARGOULD_PARTICLE.get(),
					x + Mth.nextDouble(RandomSource.create(), 0.15, 0.85), y + Mth.nextDouble(RandomSource.create(), 0.15, 0.85),
					z + Mth.nextDouble(RandomSource.create(), 0.15, 0.85), Mth.nextDouble(RandomSource.create(), -0.003, 0.003),
					Mth.nextDouble(RandomSource.create(), -0.003, 0.003), Mth.nextDouble(RandomSource.create(), -0.003, 0.003));
		}
	}
}
