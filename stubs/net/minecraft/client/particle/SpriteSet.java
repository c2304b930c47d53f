// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.client.particle;

/**
 * The textures loaded for one particle type. Nothing is drawn here, so it holds none.
 */
public interface SpriteSet {
}
