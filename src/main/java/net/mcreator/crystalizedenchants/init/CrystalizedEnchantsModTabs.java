/*
 * Registers one creative-mode inventory tab for the "crystalized_enchants" namespace and fills it
 * with the mod's blocks and items in a fixed order. The static REGISTRY holds the tab as a
 * deferred entry. Nothing is built until the register is attached to the mod event bus and the
 * creative-mode-tab registry event fires; only then does the builder supplier run. The icon and
 * the contents are lazy callbacks of their own, so they read the item and block holders only when
 * the game asks for them, by which point those registers have been filled. Every entry is reached
 * through holders in CrystalizedEnchantsModBlocks and CrystalizedEnchantsModItems, so this class
 * depends on those registers being bound, not on the order in which the classes load.
 */
package net.mcreator.crystalizedenchants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, and the class is read only through its two fields: the register and the
 * one tab it creates.
 */
public class CrystalizedEnchantsModTabs {
	/**
	 * Deferred register tied to the vanilla creative-mode-tab registry under the
	 * "crystalized_enchants" namespace. Entries stay pending until the register is attached to the
	 * mod event bus. If that step is skipped, the tab never appears and calling get() on the
	 * holder below fails because its value was never bound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crystalized_enchants");
	/**
	 * The name "crystalized_enchants" combines with the register's namespace into the id
	 * crystalized_enchants:crystalized_enchants. The lambda is a supplier, so
	 * CreativeModeTab.builder() runs during registration, not when this field is initialised. The
	 * title is a translatable component, so the text comes from the language entry for that key,
	 * and a missing entry shows the raw key. The icon supplier is evaluated lazily when the icon
	 * is first needed, which is why it can reference an item holder that is not yet bound at
	 * registration time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTALIZED_ENCHANTS = REGISTRY.register("crystalized_enchants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystalized_enchants.crystalized_enchants"))
					.icon(() -> new ItemStack(CrystalizedEnchantsModItems.ENCHANTING_TEMPLATE_OGATINE.get())).displayItems((parameters, tabData) -> {
						// The displayItems callback runs whenever the game rebuilds creative tab
						// contents, not just once, so every get() below resolves its holder at
						// that moment. Each accept(ItemLike) call appends one stack of one with
						// the default visibility, which shows it both in this tab and in the
						// search tab. The line order below is therefore the slot order in the tab.
						// Blocks go through asItem() to reach their block item. This first run of
						// 17 entries covers the amethyst building set: five full-block variants,
						// then four each of stairs, slabs and walls.
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_AMETHYST_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_AMETHYST_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.AMETHYST_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_AMETHYST_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_AMETHYST_BRICKS.get().asItem());
						// Within each shape the variant order is plain, smooth, polished, brick.
						// Here amethyst stairs sit at position 6 and the brick wall closes the run
						// at position 17.
						tabData.accept(CrystalizedEnchantsModBlocks.AMETHYST_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_AMETHYST_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_AMETHYST_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.AMETHYST_BRICK_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.AMETHYST_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_AMETHYST_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_AMETHYST_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.AMETHYST_BRICK_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.AMETHYST_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_AMETHYST_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_AMETHYST_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.AMETHYST_BRICK_WALL.get().asItem());
						// From here on, each material follows the same 24-entry pattern. It starts
						// with its shard, then the cluster and the large, medium and small buds,
						// then the budding block. Next come six full-block variants (block,
						// smooth, polished, bricks, chiseled block, chiseled bricks), and finally
						// four each of stairs, slabs and walls. The shard comes from the item
						// register, so it is already an Item and is passed without asItem().
						// Ogatine fills positions 18 to 41.
						tabData.accept(CrystalizedEnchantsModItems.OGATINE_SHARD.get());
						tabData.accept(CrystalizedEnchantsModBlocks.OGATINE_CLUSTER.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LARGE_OGATINE_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.MEDIUM_OGATINE_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMALL_OGATINE_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.BUDDING_OGATINE.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OGATINE_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_OGATINE_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_OGATINE_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OGATINE_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_OGATINE_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_OGATINE_BRICKS.get().asItem());
						// Stairs start at the thirteenth entry of each 24-entry group (1 shard + 5
						// growth blocks + 6 full blocks before them). For ogatine that is position
						// 30.
						tabData.accept(CrystalizedEnchantsModBlocks.OGATINE_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_OGATINE_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_OGATINE_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OGATINE_BRICK_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OGATINE_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_OGATINE_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_OGATINE_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OGATINE_BRICK_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OGATINE_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_OGATINE_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_OGATINE_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OGATINE_BRICK_WALL.get().asItem());
						// The osrella group repeats the ogatine order exactly. With the 17
						// amethyst entries and 24 ogatine entries before it, the osrella shard
						// lands at position 42 (17 + 24 + 1), and the group runs to 65.
						tabData.accept(CrystalizedEnchantsModItems.OSRELLA_SHARD.get());
						tabData.accept(CrystalizedEnchantsModBlocks.OSRELLA_CLUSTER.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LARGE_OSRELLA_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.MEDIUM_OSRELLA_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMALL_OSRELLA_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.BUDDING_OSRELLA.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OSRELLA_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_OSRELLA_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_OSRELLA_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OSRELLA_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_OSRELLA_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_OSRELLA_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OSRELLA_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_OSRELLA_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_OSRELLA_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OSRELLA_BRICK_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OSRELLA_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_OSRELLA_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_OSRELLA_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OSRELLA_BRICK_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OSRELLA_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_OSRELLA_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_OSRELLA_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.OSRELLA_BRICK_WALL.get().asItem());
						// Each field is referenced directly, so renaming or removing one in
						// CrystalizedEnchantsModBlocks or CrystalizedEnchantsModItems breaks
						// compilation here. This list has to be edited together with those
						// registers. The imatorite group fills positions 66 to 89.
						tabData.accept(CrystalizedEnchantsModItems.IMATORITE_SHARD.get());
						tabData.accept(CrystalizedEnchantsModBlocks.IMATORITE_CLUSTER.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LARGE_IMATORITE_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.MEDIUM_IMATORITE_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMALL_IMATORITE_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.BUDDING_IMATORITE.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.IMATORITE_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_IMATORITE_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_IMATORITE_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.IMATORITE_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_IMATORITE_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_IMATORITE_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.IMATORITE_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_IMATORITE_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_IMATORITE_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.IMATORITE_BRICK_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.IMATORITE_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_IMATORITE_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_IMATORITE_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.IMATORITE_BRICK_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.IMATORITE_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_IMATORITE_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_IMATORITE_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.IMATORITE_BRICK_WALL.get().asItem());
						// The fierida group follows 17 + 3 × 24 = 89 earlier entries, so it fills
						// positions 90 to 113.
						tabData.accept(CrystalizedEnchantsModItems.FIERIDA_SHARD.get());
						tabData.accept(CrystalizedEnchantsModBlocks.FIERIDA_CLUSTER.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LARGE_FIERIDA_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.MEDIUM_FIERIDA_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMALL_FIERIDA_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.BUDDING_FIERIDA.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.FIERIDA_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_FIERIDA_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_FIERIDA_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.FIERIDA_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_FIERIDA_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_FIERIDA_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.FIERIDA_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_FIERIDA_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_FIERIDA_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.FIERIDA_BRICK_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.FIERIDA_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_FIERIDA_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_FIERIDA_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.FIERIDA_BRICK_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.FIERIDA_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_FIERIDA_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_FIERIDA_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.FIERIDA_BRICK_WALL.get().asItem());
						// Rosmargould differs in one slot. ROSMARGOULD_PILLAR sits where the other
						// groups list their cluster, and no rosmargould cluster entry is added, so
						// the group still has 24 entries. It covers positions 114 to 137, and
						// every later position keeps the same offsets.
						tabData.accept(CrystalizedEnchantsModItems.ROSMARGOULD_SHARD.get());
						tabData.accept(CrystalizedEnchantsModBlocks.ROSMARGOULD_PILLAR.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LARGE_ROSMARGOULD_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.MEDIUM_ROSMARGOULD_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMALL_ROSMARGOULD_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.BUDDING_ROSMARGOULD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.ROSMARGOULD_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_ROSMARGOULD_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_ROSMARGOULD_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.ROSMARGOULD_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_ROSMARGOULD_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_ROSMARGOULD_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.ROSMARGOULD_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_ROSMARGOULD_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_ROSMARGOULD_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.ROSMARGOULD_BRICK_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.ROSMARGOULD_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_ROSMARGOULD_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_ROSMARGOULD_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.ROSMARGOULD_BRICK_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.ROSMARGOULD_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_ROSMARGOULD_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_ROSMARGOULD_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.ROSMARGOULD_BRICK_WALL.get().asItem());
						// The lightnite group returns to the cluster-first pattern and fills
						// positions 138 to 161.
						tabData.accept(CrystalizedEnchantsModItems.LIGHTNITE_SHARD.get());
						tabData.accept(CrystalizedEnchantsModBlocks.LIGHTNITE_CLUSTER.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LARGE_LIGHTNITE_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.MEDIUM_LIGHTNITE_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMALL_LIGHTNITE_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.BUDDING_LIGHTNITE.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LIGHTNITE_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_LIGHTNITE_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_LIGHTNITE_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LIGHTNITE_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_LIGHTNITE_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_LIGHTNITE_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LIGHTNITE_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_LIGHTNITE_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_LIGHTNITE_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LIGHTNITE_BRICK_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LIGHTNITE_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_LIGHTNITE_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_LIGHTNITE_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LIGHTNITE_BRICK_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LIGHTNITE_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_LIGHTNITE_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_LIGHTNITE_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LIGHTNITE_BRICK_WALL.get().asItem());
						// The vanilla display builder throws if the same item is added twice to a
						// tab's visible contents. When a group is copied to add a new material,
						// every holder reference in the copy must be changed, or rebuilding the
						// tab fails. Cobsina fills positions 162 to 185.
						tabData.accept(CrystalizedEnchantsModItems.COBSINA_SHARD.get());
						tabData.accept(CrystalizedEnchantsModBlocks.COBSINA_CLUSTER.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LARGE_COBSINA_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.MEDIUM_COBSINA_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMALL_COBSINA_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.BUDDING_COBSINA.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.COBSINA_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_COBSINA_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_COBSINA_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.COBSINA_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_COBSINA_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_COBSINA_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.COBSINA_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_COBSINA_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_COBSINA_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.COBSINA_BRICK_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.COBSINA_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_COBSINA_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_COBSINA_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.COBSINA_BRICK_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.COBSINA_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_COBSINA_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_COBSINA_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.COBSINA_BRICK_WALL.get().asItem());
						// Glacri is the last of the eight 24-entry groups and fills positions 186
						// to 209. When it ends, 17 + 8 × 24 = 209 entries have been added.
						tabData.accept(CrystalizedEnchantsModItems.GLACRI_SHARD.get());
						tabData.accept(CrystalizedEnchantsModBlocks.GLACRI_CLUSTER.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.LARGE_GLACRI_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.MEDIUM_GLACRI_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMALL_GLACRI_BUD.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.BUDDING_GLACRI.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.GLACRI_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_GLACRI_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_GLACRI_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.GLACRI_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_GLACRI_BLOCK.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.CHISELED_GLACRI_BRICKS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.GLACRI_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_GLACRI_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_GLACRI_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.GLACRI_BRICK_STAIRS.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.GLACRI_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_GLACRI_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_GLACRI_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.GLACRI_BRICK_SLAB.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.GLACRI_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.SMOOTH_GLACRI_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.POLISHED_GLACRI_WALL.get().asItem());
						tabData.accept(CrystalizedEnchantsModBlocks.GLACRI_BRICK_WALL.get().asItem());
						// The nine enchanting templates follow, one per material, in the same
						// order as the groups above with amethyst first. They occupy positions 210
						// to 218 and come straight from the item register.
						tabData.accept(CrystalizedEnchantsModItems.ENCHANTING_TEMPLATE_AMETHYST.get());
						// The ogatine template is also the tab icon. The icon is supplied
						// separately and is not counted among the listed stacks, so listing it
						// here does not trip the duplicate check.
						tabData.accept(CrystalizedEnchantsModItems.ENCHANTING_TEMPLATE_OGATINE.get());
						tabData.accept(CrystalizedEnchantsModItems.ENCHANTING_TEMPLATE_OSRELLA.get());
						tabData.accept(CrystalizedEnchantsModItems.ENCHANTING_TEMPLATE_IMATORITE.get());
						tabData.accept(CrystalizedEnchantsModItems.ENCHANTING_TEMPLATE_FIERIDA.get());
						tabData.accept(CrystalizedEnchantsModItems.ENCHANTING_TEMPLATE_ROSMARGOULD.get());
						tabData.accept(CrystalizedEnchantsModItems.ENCHANTING_TEMPLATE_LIGHTNITE.get());
						tabData.accept(CrystalizedEnchantsModItems.ENCHANTING_TEMPLATE_COBSINA.get());
						tabData.accept(CrystalizedEnchantsModItems.ENCHANTING_TEMPLATE_GLACRI.get());
						// The final entry, position 219, is a single block that sits outside the
						// material groups. After it, build() creates the tab from the title, icon
						// and this callback. The callback makes 219 accept calls each time the
						// contents are rebuilt.
						tabData.accept(CrystalizedEnchantsModBlocks.SCORCHING_OBSIDIAN.get().asItem());
					}).build());
}
