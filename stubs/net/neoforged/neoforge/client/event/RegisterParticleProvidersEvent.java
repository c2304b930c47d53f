// Stand-in for NeoForge 21.1, written for this mod: only what the mod calls.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Collects the provider that makes each particle type's particles.
 */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Gets an empty SpriteSet that is never filled, whereas the game loads sprites into its
		// own.
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}
}
