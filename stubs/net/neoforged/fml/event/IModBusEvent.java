// Stand-in for NeoForge 21.1, written for this mod: only what the mod calls.
package net.neoforged.fml.event;

/**
 * Marks the events that are posted on the mod bus.
 */
public interface IModBusEvent {
}
