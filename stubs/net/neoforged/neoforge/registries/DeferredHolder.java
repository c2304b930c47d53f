// Stand-in for NeoForge 21.1, written for this mod: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Names an entry at once; holds the entry once its register has run.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	/**
	 * Set by DeferredRegister here, whereas NeoForge's holder looks the registry up itself.
	 */
	void bind(T value) {
		this.value = value;
	}
}
