/*
 * Checks the client-side particles that budding crystal blocks give off. assertParticles runs a
 * block's animateTick many times in a fresh ClientLevel, which records each added particle in its
 * particles list. It then checks how many particles there are, their type, their position relative
 * to the block and their speed. LoadedMod.host() must run first so that the block and particle
 * entries exist.
 */
package net.mcreator.crystalizedenchants;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModBlocks;
import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class BuddingParticlesTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.host();
	}

	/**
	 * Calls the block's animateTick 1000 times in a client level and checks every particle it adds
	 * against the type, the offset range and the largest drift per axis.
	 */
	static void assertParticles(Block budding, ParticleOptions type, double lowest, double highest, double drift) {
		// A new level for each call keeps particles from blocks checked earlier out of the count.
		ClientLevel level = new ClientLevel();
		BlockPos pos = new BlockPos(10, 64, -20);
		for (int call = 0; call < 1000; call++)
			budding.animateTick(budding.defaultBlockState(), level, pos, RandomSource.create());
		// A one-in-ten chance gives about 100 particles from 1000 calls, and the accepted range of
		// 51 to 199 leaves room for chance.
		assertTrue(level.particles.size() > 50 && level.particles.size() < 200, "about one call in ten adds a particle, not " + level.particles.size());
		for (Level.AddedParticle particle : level.particles) {
			assertSame(type, particle.particle());
			// Offsets are measured from the block's lowest corner, so a range of 0.25 to 0.75
			// keeps a particle in the middle half of the block on every axis.
			for (double offset : new double[]{particle.x() - pos.getX(), particle.y() - pos.getY(), particle.z() - pos.getZ()})
				assertTrue(offset >= lowest && offset <= highest, "offset " + offset);
			for (double speed : new double[]{particle.xSpeed(), particle.ySpeed(), particle.zSpeed()})
				assertTrue(Math.abs(speed) <= drift, "drift " + speed);
		}
	}

	@Test
	void buddingBlocksShowTheirCrystalsParticlesNearThem() {
		assertParticles(CrystalizedEnchantsModBlocks.BUDDING_LIGHTNITE.get(), CrystalizedEnchantsModParticleTypes.LIGHTNITE_PARTICLE.get(), 0.25, 0.75, 0.005);
		assertParticles(CrystalizedEnchantsModBlocks.BUDDING_OGATINE.get(), CrystalizedEnchantsModParticleTypes.OGATINE_PARTICLE.get(), 0.25, 0.75, 0.005);
		assertParticles(CrystalizedEnchantsModBlocks.BUDDING_OSRELLA.get(), CrystalizedEnchantsModParticleTypes.OSRELLA_PARTICLE.get(), 0.25, 0.75, 0.005);
		// Rosmargould is held to a wider range, 0.15 to 0.85, and to slower drift, 0.003, than the
		// other three crystals.
		assertParticles(CrystalizedEnchantsModBlocks.BUDDING_ROSMARGOULD.get(), CrystalizedEnchantsModParticleTypes.ROSMARGOULD_PARTICLE.get(), 0.15, 0.85, 0.003);
	}
}
