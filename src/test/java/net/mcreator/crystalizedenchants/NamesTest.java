/*
 * Checks display names. PrezervedBlockSpecialInformationProcedure must turn a block id stored in
 * an item's custom data into that block's name, and the creative tab, every block and every
 * non-block item must have a translation. holding() builds a stack that carries an id under the
 * key block.
 */
package net.mcreator.crystalizedenchants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModBlocks;
import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModItems;
import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModTabs;
import net.mcreator.crystalizedenchants.procedures.PrezervedBlockSpecialInformationProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

class NamesTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.host();
	}

	static ItemStack holding(String block) {
		// The ogatine shard only carries the data; the procedure is expected to read the custom
		// data, not the item.
		ItemStack stack = new ItemStack(CrystalizedEnchantsModItems.OGATINE_SHARD.get());
		CompoundTag tag = new CompoundTag();
		tag.putString("block", block);
		stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		return stack;
	}

	@Test
	void preservedBlockInformationNamesTheBlockInTheBlockTag() {
		// A known id gives the block's translated name, an unknown id gives back the id text, and
		// a stack without the tag gives an empty string.
		assertEquals("Ogatine Block", PrezervedBlockSpecialInformationProcedure.execute(holding("crystalized_enchants:ogatine_block")));
		assertEquals("crystalized_enchants:no_such_block", PrezervedBlockSpecialInformationProcedure.execute(holding("crystalized_enchants:no_such_block")));
		assertEquals("", PrezervedBlockSpecialInformationProcedure.execute(new ItemStack(CrystalizedEnchantsModItems.OGATINE_SHARD.get())));
	}

	@Test
	void theTabEveryBlockAndEveryOtherItemHaveNames() {
		assertEquals("Crystalized Enchants", CrystalizedEnchantsModTabs.CRYSTALIZED_ENCHANTS.get().getDisplayName().getString());
		assertEquals("Polished Ogatine Stairs", Component.translatable("block.crystalized_enchants.polished_ogatine_stairs").getString());
		CrystalizedEnchantsModBlocks.REGISTRY.getEntries().forEach(block -> {
			String key = "block.crystalized_enchants." + block.getId().getPath();
			// getString returns the key itself when no translation exists, so a result that
			// differs from the key shows that a translation is present.
			assertNotEquals(key, Component.translatable(key).getString());
		});
		// Block items are skipped because their names come from the block keys checked above.
		CrystalizedEnchantsModItems.REGISTRY.getEntries().stream().filter(item -> !(item.get() instanceof BlockItem)).forEach(item -> {
			String key = "item.crystalized_enchants." + item.getId().getPath();
			assertNotEquals(key, Component.translatable(key).getString());
		});
	}
}
