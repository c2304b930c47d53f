/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.crystalizedenchants.item;

import net.minecraft.world.item.Item;

public class RosmargouldShardItem extends Item {
	public RosmargouldShardItem() {
		super(new Item.Properties());
	}
}
