// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.world.effect;

/**
 * One effect on one entity; nothing here reads its duration or level.
 */
public class MobEffectInstance {
}
