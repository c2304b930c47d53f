// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}
}
