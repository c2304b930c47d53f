/*
 * Turns the block id stored under "block" in an item's custom data into a readable name, using the
 * translation of "block.<id>" or the raw id when no translation exists.
 */
package net.mcreator.crystalizedenchants.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PrezervedBlockSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// An untranslated key comes back unchanged from getString, so equality with the key means
		// no translation, e.g. "mymod:ore" gives "block.mymod.ore" and returns "mymod:ore".
		return Component.translatable("block." + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("block")).replace(":", "."))).getString().equals("block."
				+ ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("block")).replace(":", ".")))
						? itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("block")
						: Component.translatable("block." + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("block")).replace(":", "."))).getString();
	}
}
