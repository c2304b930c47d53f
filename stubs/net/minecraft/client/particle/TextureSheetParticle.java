// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Starts at 0.1 here; Minecraft randomizes each particle's starting size.
	 */
	protected float quadSize = 0.1f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks the texture to draw; nothing is drawn here, so there is none to pick.
	 */
	public void pickSprite(SpriteSet sprites) {
	}

	public float getQuadSize(float partialTick) {
		return quadSize;
	}
}
