// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A translatable text: its key, shown in the language's words where it has them.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}

	@Override
	public String toString() {
		// Gives the shown text here; Minecraft's toString prints a debug form.
		return getString();
	}
}
