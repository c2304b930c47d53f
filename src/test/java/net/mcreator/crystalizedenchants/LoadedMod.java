/*
 * Loads CrystalizedEnchantsMod through ModLoader.load the first time any test asks, then returns
 * that same loader to every later caller.
 */
package net.mcreator.crystalizedenchants;

import net.neoforged.fml.ModLoader;

/**
 * The mod started once in the stand-in host, as the game starts it, for all tests to share.
 */
public final class LoadedMod {
	private static ModLoader host;

	/**
	 * Synchronized, so tests running in parallel still load the mod only once.
	 */
	public static synchronized ModLoader host() throws Exception {
		if (host == null)
			host = ModLoader.load(CrystalizedEnchantsMod.class);
		return host;
	}
}
