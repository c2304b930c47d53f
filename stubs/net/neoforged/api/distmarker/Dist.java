// Stand-in for NeoForge 21.1, written for this mod: only what the mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
