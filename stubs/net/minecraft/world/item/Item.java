// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class Item {
	/**
	 * The item made for each block, filled by BlockItem.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
		public Properties fireResistant() {
			// Records nothing here; Minecraft marks the item fire resistant.
			return this;
		}
	}

	public interface TooltipContext {
	}
}
