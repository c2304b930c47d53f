// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * The key of a registry; T is the registry's type.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
