// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Both bounds are included.
	 */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
