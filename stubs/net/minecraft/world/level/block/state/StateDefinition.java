// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The properties a block's states have.
 */
public class StateDefinition {
	private final List<Property<?>> properties;

	private StateDefinition(List<Property<?>> properties) {
		this.properties = List.copyOf(properties);
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	/**
	 * The block's first state, each property at its first value.
	 */
	public BlockState firstState(Block block) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().iterator().next());
		return new BlockState(block, values);
	}

	public Property<?> getProperty(String name) {
		return properties.stream().filter(property -> property.getName().equals(name)).findFirst().orElse(null);
	}

	public static class Builder {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder add(Property<?>... properties) {
			// No checks here; Minecraft rejects a duplicate or badly named property and one with
			// fewer than two values.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition create() {
			return new StateDefinition(properties);
		}
	}
}
