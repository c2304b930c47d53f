/*
 * Declares the mod's eight particle types in a deferred register under the crystalized_enchants
 * namespace, so each gets an id such as crystalized_enchants:ogatine_particle. The holders give
 * other code a handle before the types exist. The types themselves are built when the register's
 * registry event runs.
 */
package net.mcreator.crystalizedenchants.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalizedEnchantsModParticleTypes {
	/**
	 * Holder get() calls succeed only after this register has been attached to the mod event bus
	 * and its registry event has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "crystalized_enchants");
	/**
	 * The false argument leaves the type under the client's normal particle limits rather than
	 * always rendering it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OGATINE_PARTICLE = REGISTRY.register("ogatine_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OSRELLA_PARTICLE = REGISTRY.register("osrella_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> IMATORITE_PARTICLE = REGISTRY.register("imatorite_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIERIDA_PARTICLE = REGISTRY.register("fierida_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROSMARGOULD_PARTICLE = REGISTRY.register("rosmargould_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNITE_PARTICLE = REGISTRY.register("lightnite_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COBSINA_PARTICLE = REGISTRY.register("cobsina_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLACRI_PARTICLE = REGISTRY.register("glacri_particle", () -> new SimpleParticleType(false));
}
