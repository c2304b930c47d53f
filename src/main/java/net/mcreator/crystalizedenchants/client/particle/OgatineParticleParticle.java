/*
 * Draws one spinning crystal particle whose size follows its age. The nested provider is called
 * for each spawn and passes its sprite set and the spawn speeds to the constructor. The
 * constructor fixes the size, the 60-tick life and a constant spin. On each tick the base class
 * ages and moves the particle, and tick then advances the roll. getQuadSize applies the age-based
 * scale when the particle is drawn.
 */
package net.mcreator.crystalizedenchants.client.particle;

import net.mcreator.crystalizedenchants.procedures.OgatineParticleParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Client-only, so dedicated servers never load this class. It is a spinning sprite that drifts at
 * its spawn speed and scales with age.
 */
@OnlyIn(Dist.CLIENT)
public class OgatineParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Radians added to roll on every tick, starting at 0.05.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity after each roll step; it is zero, so the spin rate never changes.
	 */
	private float angularAcceleration;

	/**
	 * Passed as a method reference to registerSpriteSet, which supplies the sprite set loaded for
	 * this particle type.
	 */
	public static OgatineParticleParticleProvider provider(SpriteSet spriteSet) {
		return new OgatineParticleParticleProvider(spriteSet);
	}

	public static class OgatineParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OgatineParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a new particle for each spawn request and passes the requested speeds through
		 * unchanged; a SimpleParticleType carries no extra data to read.
		 */
		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OgatineParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * The velocity arguments are kept as given, so the spawner alone sets the drift speed.
	 */
	protected OgatineParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// Lasts 60 ticks; super.tick() removes the particle once age reaches this.
		this.lifetime = 60;
		this.gravity = 0f;
		// With zero gravity and no physics, the particle moves in a straight line through blocks.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// With no acceleration, the spin stays at 0.05 rad per tick, which is 3.0 rad (about 172
		// degrees) over the 60-tick life.
		this.angularVelocity = 0.05f;
		this.angularAcceleration = 0.0f;
		this.pickSprite(spriteSet);
	}

	/**
	 * The particle is drawn in the opaque particle-sheet pass, so the sprite gets no translucent
	 * blending.
	 */
	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public float getQuadSize(float scale) {
		// The base size is multiplied by an age-based factor, so the scale can change every tick
		// up to the 60-tick lifetime.
		return super.getQuadSize(scale) * (float) OgatineParticleParticleVisualScaleProcedure.execute(this.age);
	}

	@Override
	public void tick() {
		// The base tick runs first: it increments age, removes the particle once its lifetime is
		// used up, and otherwise moves it by xd, yd and zd.
		super.tick();
		// Store the previous roll before advancing it, so the renderer can blend between the two
		// angles across frames.
		this.oRoll = this.roll;
		this.roll += this.angularVelocity;
		// Acceleration is applied after the roll step, so the first tick turns by exactly 0.05
		// rad.
		this.angularVelocity += this.angularAcceleration;
	}
}
