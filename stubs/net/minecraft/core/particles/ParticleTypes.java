// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType(false);
	public static final SimpleParticleType WAX_ON = new SimpleParticleType(false);
	public static final SimpleParticleType SMALL_GUST = new SimpleParticleType(false);
}
