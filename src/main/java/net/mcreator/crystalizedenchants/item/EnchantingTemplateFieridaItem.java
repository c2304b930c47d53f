/*
 * Tooltip-bearing item with default properties: after the base tooltip it appends eight
 * translatable components, keyed description_0 through description_7 under the
 * enchanting_template_fierida item key. Their text comes from the active language file at display
 * time.
 */
package net.mcreator.crystalizedenchants.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantingTemplateFieridaItem extends Item {
	public EnchantingTemplateFieridaItem() {
		super(new Item.Properties());
	}

	/**
	 * Marked client-only so the server build drops this override, which only the client calls.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the eight added below.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_fierida.description_0"));
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_fierida.description_1"));
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_fierida.description_2"));
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_fierida.description_3"));
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_fierida.description_4"));
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_fierida.description_5"));
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_fierida.description_6"));
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_fierida.description_7"));
	}
}
