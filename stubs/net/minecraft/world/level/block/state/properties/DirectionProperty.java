// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name) {
		super(name, Direction.class);
	}

	public static DirectionProperty create(String name) {
		return new DirectionProperty(name);
	}
}
