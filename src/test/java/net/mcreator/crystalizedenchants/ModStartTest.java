/*
 * Checks what loading the mod registers. It checks the entry count in each registry, that every
 * block except shattering_block has a block item under the same id, the creative tab's full item
 * order and its icon, and the template items' tooltip lines. The expected tab order is rebuilt
 * from CRYSTALS and the name patterns, so adding a crystal or a shape means changing both the mod
 * and these lists.
 */
package net.mcreator.crystalizedenchants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModBlocks;
import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModItems;
import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class ModStartTest {
	/**
	 * The order matters, because the tab test expects each crystal's entries in exactly this
	 * sequence.
	 */
	static final List<String> CRYSTALS = List.of("ogatine", "osrella", "imatorite", "fierida", "rosmargould", "lightnite", "cobsina", "glacri");
	static ModLoader host;

	@BeforeAll
	static void start() throws Exception {
		host = LoadedMod.host();
	}

	@Test
	void startRegistersEveryEntryAndGivesEachListedBlockItsItem() {
		// The counts are exact, so any added or removed block, item, particle type, effect or tab
		// fails this test.
		assertEquals(204, host.registry(Registries.BLOCK).size());
		assertEquals(220, host.registry(Registries.ITEM).size());
		assertEquals(8, host.registry(Registries.PARTICLE_TYPE).size());
		assertEquals(4, host.registry(Registries.MOB_EFFECT).size());
		assertEquals(1, host.registry(Registries.CREATIVE_MODE_TAB).size());
		Registry<Item> items = host.registry(Registries.ITEM);
		for (DeferredHolder<Block, ? extends Block> block : CrystalizedEnchantsModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().asItem();
			// shattering_block is the only block without an item, and asItem gives AIR for it.
			if (block.getId().getPath().equals("shattering_block")) {
				assertSame(Items.AIR, item);
			} else {
				assertInstanceOf(BlockItem.class, item, block.getId().toString());
				// The item must be registered under its block's id, for example
				// crystalized_enchants:ogatine_block for both.
				assertEquals(block.getId(), items.getKey(item));
			}
		}
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithTheOgatineTemplateAsIcon() {
		List<String> finishes = new ArrayList<>();
		// Twelve names per material: stairs, slab and wall, each in plain, smooth, polished and
		// brick form. The shape is the outer loop, so all four stairs come before the slabs.
		for (String shape : List.of("stairs", "slab", "wall"))
			for (String finish : List.of("%s_", "smooth_%s_", "polished_%s_", "%s_brick_"))
				finishes.add(finish + shape);
		List<String> expected = new ArrayList<>();
		// Amethyst gets only its five decorative blocks and the twelve shapes: no shard, buds,
		// budding block or plain block.
		for (String set : List.of("smooth_%s_block", "polished_%s_block", "%s_bricks", "chiseled_%s_block", "chiseled_%s_bricks"))
			expected.add(set.formatted("amethyst"));
		finishes.forEach(finish -> expected.add(finish.formatted("amethyst")));
		for (String crystal : CRYSTALS) {
			expected.add(crystal + "_shard");
			// Rosmargould's last stage is its pillar, where the other crystals have a cluster.
			expected.add(crystal.equals("rosmargould") ? "rosmargould_pillar" : crystal + "_cluster");
			for (String set : List.of("large_%s_bud", "medium_%s_bud", "small_%s_bud", "budding_%s", "%s_block", "smooth_%s_block", "polished_%s_block", "%s_bricks", "chiseled_%s_block",
					"chiseled_%s_bricks"))
				expected.add(set.formatted(crystal));
			finishes.forEach(finish -> expected.add(finish.formatted(crystal)));
		}
		expected.add("enchanting_template_amethyst");
		CRYSTALS.forEach(crystal -> expected.add("enchanting_template_" + crystal));
		expected.add("scorching_obsidian");

		CreativeModeTab tab = CrystalizedEnchantsModTabs.CRYSTALIZED_ENCHANTS.get();
		Registry<Item> items = host.registry(Registries.ITEM);
		// Each displayed stack is mapped to its item's path without the namespace, so it compares
		// with the bare names built above.
		List<String> listed = tab.getDisplayItems().stream().map(stack -> items.getKey(stack.getItem()).getPath()).toList();
		// 219 = 17 amethyst entries + 8 crystals × 24 entries (shard, cluster or pillar, 10
		// blocks, 12 shapes) + 9 templates + scorching_obsidian.
		assertEquals(219, listed.size());
		assertEquals(expected, listed);
		assertSame(CrystalizedEnchantsModItems.ENCHANTING_TEMPLATE_OGATINE.get(), tab.getIconItem().getItem());
	}

	@Test
	void templateTooltipsAddTheirEightDescriptionKeysAfterTheParentLines() {
		// The eight crystal templates plus the amethyst one, nine items in all.
		List<String> templates = new ArrayList<>(CRYSTALS);
		templates.add("amethyst");
		for (String crystal : templates) {
			String id = "enchanting_template_" + crystal;
			Item template = host.registry(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("crystalized_enchants", id));
			// An existing first line checks that the template adds its lines after it rather than
			// replacing the list.
			List<Component> tooltip = new ArrayList<>(List.of(Component.translatable("earlier line")));
			// The context and flag are passed as null, so the test depends on the tooltip code not
			// reading them.
			template.appendHoverText(new ItemStack(template), null, tooltip, null);
			List<String> expected = new ArrayList<>(List.of("earlier line"));
			// The expected keys are numbered 0 to 7 in order, for example
			// item.crystalized_enchants.enchanting_template_ogatine.description_0 first.
			for (int line = 0; line < 8; line++)
				expected.add("item.crystalized_enchants." + id + ".description_" + line);
			assertEquals(expected, tooltip.stream().map(Component::getString).toList());
		}
	}
}
