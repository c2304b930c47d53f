/*
 * Plain item with default properties and no behavior beyond the base Item class.
 */
package net.mcreator.crystalizedenchants.item;

import net.minecraft.world.item.Item;

public class CobsinaShardItem extends Item {
	public CobsinaShardItem() {
		super(new Item.Properties());
	}
}
