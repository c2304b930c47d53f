// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Position, velocity, age and roll of one particle; nothing is drawn.
 */
public abstract class Particle {
	protected double xo, yo, zo, x, y, z, xd, yd, zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected float roll, oRoll;
	protected float bbWidth = 0.6f, bbHeight = 1.8f;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = this.xo = x;
		this.y = this.yo = y;
		this.z = this.zo = z;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/**
	 * Keeps the previous position, moves by the velocity and ages the particle, which is removed
	 * once its age reaches its lifetime.
	 */
	public void tick() {
		this.xo = x;
		this.yo = y;
		this.zo = z;
		this.x += xd;
		this.y += yd;
		this.z += zd;
		// This stub always moves and ignores gravity, friction and hasPhysics; Minecraft's
		// Particle tests the age before incrementing it and skips moving on that tick.
		if (++this.age >= this.lifetime)
			this.remove();
	}

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public abstract ParticleRenderType getRenderType();
}
