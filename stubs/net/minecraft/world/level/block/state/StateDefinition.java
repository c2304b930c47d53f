// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The properties a block's states have.
 */
public class StateDefinition {
	private final List<Property<?>> properties;

	StateDefinition(List<Property<?>> properties) {
		this.properties = List.copyOf(properties);
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	public Property<?> getProperty(String name) {
		return properties.stream().filter(property -> property.getName().equals(name)).findFirst().orElse(null);
	}

	public static class Builder {
		final List<Property<?>> properties = new ArrayList<>();

		public Builder add(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
