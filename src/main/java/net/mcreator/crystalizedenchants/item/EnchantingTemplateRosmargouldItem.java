/*
 * Defines an item whose tooltip lists eight lines of localized text after whatever the base item
 * adds. The item uses default properties, so it has no behavior of its own beyond this
 * description. The lines are translation keys numbered description_0 to description_7, so the text
 * itself comes from the language files.
 */
package net.mcreator.crystalizedenchants.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantingTemplateRosmargouldItem extends Item {
	public EnchantingTemplateRosmargouldItem() {
		super(new Item.Properties());
	}

	/**
	 * Runs only on the client, where tooltips are built. It first lets the base class fill the
	 * list, then appends the eight keys in order, so they always show below any standard tooltip
	 * lines.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_rosmargould.description_0"));
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_rosmargould.description_1"));
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_rosmargould.description_2"));
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_rosmargould.description_3"));
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_rosmargould.description_4"));
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_rosmargould.description_5"));
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_rosmargould.description_6"));
		list.add(Component.translatable("item.crystalized_enchants.enchanting_template_rosmargould.description_7"));
	}
}
