/*
 * Creates one particle from each registered crystal particle provider and follows it through its
 * whole life. Each particle starts at (1,2,3) with speed (0.01,-0.02,0.03). The test checks the
 * first move, a roll that grows by 0.05 per tick, a size halved by tick 30, and removal on exactly
 * the 60th tick.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.crystalizedenchants.LoadedMod;
import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * In the particle package, to read the state a particle keeps for drawing.
 */
class CrystalParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void registeredProvidersMakeSpinningShrinkingParticlesThatLastSixtyTicks() throws Exception {
		var providers = LoadedMod.host().particleProviders;
		assertEquals(8, providers.size());
		// Every type in the mod's particle registry must have a provider that makes a
		// TextureSheetParticle.
		for (DeferredHolder<ParticleType<?>, ? extends ParticleType<?>> type : CrystalizedEnchantsModParticleTypes.REGISTRY.getEntries()) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) providers.get(type.get());
			TextureSheetParticle particle = (TextureSheetParticle) provider.createParticle((SimpleParticleType) type.get(), new ClientLevel(), 1, 2, 3, 0.01, -0.02, 0.03);
			float fullSize = particle.getQuadSize(1);
			particle.tick();
			// 1 + 0.01 = 1.01, so the first move uses the given speed unchanged.
			assertEquals(1.01, particle.x, 1e-9, type.getId().toString());
			assertEquals(1.98, particle.y, 1e-9);
			assertEquals(3.03, particle.z, 1e-9);
			assertEquals(0.05f, particle.roll, 1e-6);
			// oRoll keeps the roll from before this tick, which is 0 at spawn.
			assertEquals(0f, particle.oRoll, 1e-6);
			for (int tick = 1; tick < 30; tick++)
				particle.tick();
			// After 30 ticks the size is half, which a size of 1 - age/60 gives at age 30, and the
			// roll is 30 × 0.05 = 1.5.
			assertEquals(fullSize / 2, particle.getQuadSize(1), 1e-6);
			assertEquals(1.5f, particle.roll, 1e-4);
			for (int tick = 30; tick < 59; tick++)
				particle.tick();
			// Alive after 59 ticks and removed by the 60th, so the lifetime is 60.
			assertTrue(particle.isAlive());
			particle.tick();
			assertFalse(particle.isAlive());
		}
	}
}
