// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
