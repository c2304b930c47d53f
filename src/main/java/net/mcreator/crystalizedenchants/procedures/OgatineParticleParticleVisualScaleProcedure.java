/*
 * Turns a particle's age into a size factor, for example 1 - 30/60 = 0.5 at age 30.
 */
package net.mcreator.crystalizedenchants.procedures;

public class OgatineParticleParticleVisualScaleProcedure {
	/**
	 * Full size at age 0, shrinking linearly to nothing at the end of the 60-tick life.
	 */
	public static double execute(double age) {
		return 1 - age / 60;
	}
}
