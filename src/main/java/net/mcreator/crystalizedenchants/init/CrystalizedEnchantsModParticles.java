/*
 * Connects each of the eight particle types to the client-side class that builds it. When the
 * provider registration event fires, each type is read from its deferred holder. It is then paired
 * with a factory that receives the sprite set loaded for that type and returns a provider.
 */
package net.mcreator.crystalizedenchants.init;

import net.mcreator.crystalizedenchants.client.particle.CobsinaParticleParticle;
import net.mcreator.crystalizedenchants.client.particle.FieridaParticleParticle;
import net.mcreator.crystalizedenchants.client.particle.GlacriParticleParticle;
import net.mcreator.crystalizedenchants.client.particle.ImatoriteParticleParticle;
import net.mcreator.crystalizedenchants.client.particle.LightniteParticleParticle;
import net.mcreator.crystalizedenchants.client.particle.OgatineParticleParticle;
import net.mcreator.crystalizedenchants.client.particle.OsrellaParticleParticle;
import net.mcreator.crystalizedenchants.client.particle.RosmargouldParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only subscriber, so dedicated servers never load these particle classes.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class CrystalizedEnchantsModParticles {
	/**
	 * Each type needs a provider here, or it cannot be shown on the client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before providers.
		// registerSpriteSet loads the type's sprite list from the particle definition JSON in the
		// mod's assets.
		event.registerSpriteSet(CrystalizedEnchantsModParticleTypes.OGATINE_PARTICLE.get(), OgatineParticleParticle::provider);
		// The method reference fits the factory that takes a SpriteSet and returns a provider, so
		// each type gets its own sprite set.
		event.registerSpriteSet(CrystalizedEnchantsModParticleTypes.OSRELLA_PARTICLE.get(), OsrellaParticleParticle::provider);
		event.registerSpriteSet(CrystalizedEnchantsModParticleTypes.IMATORITE_PARTICLE.get(), ImatoriteParticleParticle::provider);
		event.registerSpriteSet(CrystalizedEnchantsModParticleTypes.FIERIDA_PARTICLE.get(), FieridaParticleParticle::provider);
		event.registerSpriteSet(CrystalizedEnchantsModParticleTypes.ROSMARGOULD_PARTICLE.get(), RosmargouldParticleParticle::provider);
		event.registerSpriteSet(CrystalizedEnchantsModParticleTypes.LIGHTNITE_PARTICLE.get(), LightniteParticleParticle::provider);
		event.registerSpriteSet(CrystalizedEnchantsModParticleTypes.COBSINA_PARTICLE.get(), CobsinaParticleParticle::provider);
		event.registerSpriteSet(CrystalizedEnchantsModParticleTypes.GLACRI_PARTICLE.get(), GlacriParticleParticle::provider);
	}
}
