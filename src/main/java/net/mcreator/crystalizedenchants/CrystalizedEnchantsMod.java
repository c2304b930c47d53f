/*
 * Entry class for the mod id crystalized_enchants. The loader constructs it with the mod event
 * bus. The constructor hooks the mod's deferred registers for blocks, items, creative tabs, mob
 * effects and particle types onto that bus, so their entries get registered.
 */
package net.mcreator.crystalizedenchants;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModBlocks;
import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModItems;
import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModMobEffects;
import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModParticleTypes;
import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crystalized_enchants")
public class CrystalizedEnchantsMod {
	/**
	 * Shared log4j logger, named after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger(CrystalizedEnchantsMod.class);

	/**
	 * This must run before the bus fires registration. A register left out here never binds its
	 * holders, so calling get() on them later fails.
	 */
	public CrystalizedEnchantsMod(IEventBus modEventBus) {
		CrystalizedEnchantsModBlocks.REGISTRY.register(modEventBus);
		CrystalizedEnchantsModItems.REGISTRY.register(modEventBus);
		CrystalizedEnchantsModTabs.REGISTRY.register(modEventBus);
		CrystalizedEnchantsModMobEffects.REGISTRY.register(modEventBus);
		CrystalizedEnchantsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
