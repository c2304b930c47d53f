// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;

	protected BlockBehaviour(Properties properties) {
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	/**
	 * The state definition of a block and its first state, each property at its first value.
	 */
	protected static StateDefinition definition(StateDefinition.Builder builder) {
		return new StateDefinition(builder.properties);
	}

	protected static BlockState firstState(Block block, StateDefinition definition) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : definition.getProperties())
			values.put(property, property.getPossibleValues().iterator().next());
		return new BlockState(block, values);
	}

	public static class Properties {
		boolean isRandomlyTicking;

		public static Properties of() {
			return new Properties();
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
