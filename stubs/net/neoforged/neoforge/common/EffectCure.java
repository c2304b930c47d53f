// Stand-in for NeoForge 21.1, written for this mod: only what the mod calls.
package net.neoforged.neoforge.common;

/**
 * A way of removing an effect, by name.
 */
public record EffectCure(String name) {
}
