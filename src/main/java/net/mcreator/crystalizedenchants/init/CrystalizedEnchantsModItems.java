/*
 * Declares the mod's item registry and every item it adds, each held as a static DeferredItem
 * handle that other code reads once registration has run. There are two kinds of entry. Standalone
 * items such as shards and templates are built from constructor references. Block items are built
 * by the private block helpers from holders declared in CrystalizedEnchantsModBlocks. All entries
 * go into one DeferredRegister, so loading this class only queues suppliers; the items themselves
 * are constructed later, when the register's item registration runs. Static fields initialize top
 * to bottom, which is why the register field must come before every entry.
 */
package net.mcreator.crystalizedenchants.init;

import net.mcreator.crystalizedenchants.item.CobsinaShardItem;
import net.mcreator.crystalizedenchants.item.EnchantingTemplateAmethystItem;
import net.mcreator.crystalizedenchants.item.EnchantingTemplateCobsinaItem;
import net.mcreator.crystalizedenchants.item.EnchantingTemplateFieridaItem;
import net.mcreator.crystalizedenchants.item.EnchantingTemplateGlacriItem;
import net.mcreator.crystalizedenchants.item.EnchantingTemplateImatoriteItem;
import net.mcreator.crystalizedenchants.item.EnchantingTemplateLightniteItem;
import net.mcreator.crystalizedenchants.item.EnchantingTemplateOgatineItem;
import net.mcreator.crystalizedenchants.item.EnchantingTemplateOsrellaItem;
import net.mcreator.crystalizedenchants.item.EnchantingTemplateRosmargouldItem;
import net.mcreator.crystalizedenchants.item.FieridaShardItem;
import net.mcreator.crystalizedenchants.item.GlacriShardItem;
import net.mcreator.crystalizedenchants.item.ImatoriteShardItem;
import net.mcreator.crystalizedenchants.item.LightniteShardItem;
import net.mcreator.crystalizedenchants.item.OgatineShardItem;
import net.mcreator.crystalizedenchants.item.OsrellaShardItem;
import net.mcreator.crystalizedenchants.item.RosmargouldShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state, only static handles. Loading the class queues every registration in
 * field order. A DeferredItem field here must not have get() called on it until the item registry
 * has been filled, because until then the holder has no item bound to it.
 */
public class CrystalizedEnchantsModItems {
	/**
	 * The namespace string becomes the first half of every item id in this class, so OGATINE_SHARD
	 * ends up as crystalized_enchants:ogatine_shard. This field must stay the first declaration.
	 * Java runs static field initializers in source order, so any entry placed above it would call
	 * REGISTRY.register on a null field and fail with a NullPointerException while the class
	 * loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalized_enchants");
	/**
	 * Block item for the cluster. Its id is taken from the block holder's path rather than from a
	 * literal, so a renamed block path renames this item too. Reading the holder here only needs
	 * CrystalizedEnchantsModBlocks to have created its holders; the block object itself is not
	 * touched until the supplier runs.
	 */
	public static final DeferredItem<Item> OGATINE_CLUSTER = block(CrystalizedEnchantsModBlocks.OGATINE_CLUSTER);
	/**
	 * Standalone items are registered under a literal id with a constructor reference. The
	 * reference is stored, not called, so OgatineShardItem is built once, during item
	 * registration. The literal shares one namespace with every path that block() derives from a
	 * block, so it must not equal any of those paths, or two entries would claim the same name.
	 */
	public static final DeferredItem<Item> OGATINE_SHARD = REGISTRY.register("ogatine_shard", OgatineShardItem::new);
	public static final DeferredItem<Item> OSRELLA_SHARD = REGISTRY.register("osrella_shard", OsrellaShardItem::new);
	public static final DeferredItem<Item> IMATORITE_SHARD = REGISTRY.register("imatorite_shard", ImatoriteShardItem::new);
	public static final DeferredItem<Item> FIERIDA_SHARD = REGISTRY.register("fierida_shard", FieridaShardItem::new);
	public static final DeferredItem<Item> ROSMARGOULD_SHARD = REGISTRY.register("rosmargould_shard", RosmargouldShardItem::new);
	public static final DeferredItem<Item> LIGHTNITE_SHARD = REGISTRY.register("lightnite_shard", LightniteShardItem::new);
	public static final DeferredItem<Item> COBSINA_SHARD = REGISTRY.register("cobsina_shard", CobsinaShardItem::new);
	public static final DeferredItem<Item> GLACRI_SHARD = REGISTRY.register("glacri_shard", GlacriShardItem::new);
	/**
	 * Buds come in three sizes per crystal. Each goes through the one-argument block(), which
	 * supplies fresh default Item.Properties, so none of these items carry extra properties such
	 * as fire resistance.
	 */
	public static final DeferredItem<Item> LARGE_OGATINE_BUD = block(CrystalizedEnchantsModBlocks.LARGE_OGATINE_BUD);
	public static final DeferredItem<Item> MEDIUM_OGATINE_BUD = block(CrystalizedEnchantsModBlocks.MEDIUM_OGATINE_BUD);
	public static final DeferredItem<Item> SMALL_OGATINE_BUD = block(CrystalizedEnchantsModBlocks.SMALL_OGATINE_BUD);
	public static final DeferredItem<Item> OSRELLA_CLUSTER = block(CrystalizedEnchantsModBlocks.OSRELLA_CLUSTER);
	public static final DeferredItem<Item> LARGE_OSRELLA_BUD = block(CrystalizedEnchantsModBlocks.LARGE_OSRELLA_BUD);
	public static final DeferredItem<Item> MEDIUM_OSRELLA_BUD = block(CrystalizedEnchantsModBlocks.MEDIUM_OSRELLA_BUD);
	public static final DeferredItem<Item> SMALL_OSRELLA_BUD = block(CrystalizedEnchantsModBlocks.SMALL_OSRELLA_BUD);
	public static final DeferredItem<Item> IMATORITE_CLUSTER = block(CrystalizedEnchantsModBlocks.IMATORITE_CLUSTER);
	public static final DeferredItem<Item> LARGE_IMATORITE_BUD = block(CrystalizedEnchantsModBlocks.LARGE_IMATORITE_BUD);
	public static final DeferredItem<Item> MEDIUM_IMATORITE_BUD = block(CrystalizedEnchantsModBlocks.MEDIUM_IMATORITE_BUD);
	public static final DeferredItem<Item> SMALL_IMATORITE_BUD = block(CrystalizedEnchantsModBlocks.SMALL_IMATORITE_BUD);
	public static final DeferredItem<Item> FIERIDA_CLUSTER = block(CrystalizedEnchantsModBlocks.FIERIDA_CLUSTER);
	public static final DeferredItem<Item> LARGE_FIERIDA_BUD = block(CrystalizedEnchantsModBlocks.LARGE_FIERIDA_BUD);
	public static final DeferredItem<Item> MEDIUM_FIERIDA_BUD = block(CrystalizedEnchantsModBlocks.MEDIUM_FIERIDA_BUD);
	public static final DeferredItem<Item> SMALL_FIERIDA_BUD = block(CrystalizedEnchantsModBlocks.SMALL_FIERIDA_BUD);
	public static final DeferredItem<Item> LARGE_ROSMARGOULD_BUD = block(CrystalizedEnchantsModBlocks.LARGE_ROSMARGOULD_BUD);
	public static final DeferredItem<Item> MEDIUM_ROSMARGOULD_BUD = block(CrystalizedEnchantsModBlocks.MEDIUM_ROSMARGOULD_BUD);
	public static final DeferredItem<Item> SMALL_ROSMARGOULD_BUD = block(CrystalizedEnchantsModBlocks.SMALL_ROSMARGOULD_BUD);
	public static final DeferredItem<Item> LIGHTNITE_CLUSTER = block(CrystalizedEnchantsModBlocks.LIGHTNITE_CLUSTER);
	public static final DeferredItem<Item> LARGE_LIGHTNITE_BUD = block(CrystalizedEnchantsModBlocks.LARGE_LIGHTNITE_BUD);
	public static final DeferredItem<Item> MEDIUM_LIGHTNITE_BUD = block(CrystalizedEnchantsModBlocks.MEDIUM_LIGHTNITE_BUD);
	public static final DeferredItem<Item> SMALL_LIGHTNITE_BUD = block(CrystalizedEnchantsModBlocks.SMALL_LIGHTNITE_BUD);
	public static final DeferredItem<Item> COBSINA_CLUSTER = block(CrystalizedEnchantsModBlocks.COBSINA_CLUSTER);
	public static final DeferredItem<Item> LARGE_COBSINA_BUD = block(CrystalizedEnchantsModBlocks.LARGE_COBSINA_BUD);
	public static final DeferredItem<Item> MEDIUM_COBSINA_BUD = block(CrystalizedEnchantsModBlocks.MEDIUM_COBSINA_BUD);
	public static final DeferredItem<Item> SMALL_COBSINA_BUD = block(CrystalizedEnchantsModBlocks.SMALL_COBSINA_BUD);
	public static final DeferredItem<Item> GLACRI_CLUSTER = block(CrystalizedEnchantsModBlocks.GLACRI_CLUSTER);
	public static final DeferredItem<Item> LARGE_GLACRI_BUD = block(CrystalizedEnchantsModBlocks.LARGE_GLACRI_BUD);
	public static final DeferredItem<Item> MEDIUM_GLACRI_BUD = block(CrystalizedEnchantsModBlocks.MEDIUM_GLACRI_BUD);
	public static final DeferredItem<Item> SMALL_GLACRI_BUD = block(CrystalizedEnchantsModBlocks.SMALL_GLACRI_BUD);
	/**
	 * BlockItem asks the block it wraps for the state to place. Any axis or rotation handling for
	 * this pillar therefore comes from the block class, not from this item registration.
	 */
	public static final DeferredItem<Item> ROSMARGOULD_PILLAR = block(CrystalizedEnchantsModBlocks.ROSMARGOULD_PILLAR);
	/**
	 * Budding block items, one per crystal. Only getPath() of the block id is used, and the
	 * block's namespace is dropped. For example, a block registered as somemod:budding_ogatine
	 * would still yield the item crystalized_enchants:budding_ogatine.
	 */
	public static final DeferredItem<Item> BUDDING_OGATINE = block(CrystalizedEnchantsModBlocks.BUDDING_OGATINE);
	public static final DeferredItem<Item> BUDDING_COBSINA = block(CrystalizedEnchantsModBlocks.BUDDING_COBSINA);
	public static final DeferredItem<Item> BUDDING_FIERIDA = block(CrystalizedEnchantsModBlocks.BUDDING_FIERIDA);
	public static final DeferredItem<Item> BUDDING_GLACRI = block(CrystalizedEnchantsModBlocks.BUDDING_GLACRI);
	public static final DeferredItem<Item> BUDDING_IMATORITE = block(CrystalizedEnchantsModBlocks.BUDDING_IMATORITE);
	public static final DeferredItem<Item> BUDDING_LIGHTNITE = block(CrystalizedEnchantsModBlocks.BUDDING_LIGHTNITE);
	public static final DeferredItem<Item> BUDDING_OSRELLA = block(CrystalizedEnchantsModBlocks.BUDDING_OSRELLA);
	public static final DeferredItem<Item> BUDDING_ROSMARGOULD = block(CrystalizedEnchantsModBlocks.BUDDING_ROSMARGOULD);
	/**
	 * Plain storage block items follow, one per crystal, eight in all. Field order here only
	 * decides the order in which entries are handed to the register. It has no effect on the ids,
	 * which come from the block paths.
	 */
	public static final DeferredItem<Item> OGATINE_BLOCK = block(CrystalizedEnchantsModBlocks.OGATINE_BLOCK);
	public static final DeferredItem<Item> OSRELLA_BLOCK = block(CrystalizedEnchantsModBlocks.OSRELLA_BLOCK);
	public static final DeferredItem<Item> IMATORITE_BLOCK = block(CrystalizedEnchantsModBlocks.IMATORITE_BLOCK);
	public static final DeferredItem<Item> FIERIDA_BLOCK = block(CrystalizedEnchantsModBlocks.FIERIDA_BLOCK);
	public static final DeferredItem<Item> ROSMARGOULD_BLOCK = block(CrystalizedEnchantsModBlocks.ROSMARGOULD_BLOCK);
	public static final DeferredItem<Item> LIGHTNITE_BLOCK = block(CrystalizedEnchantsModBlocks.LIGHTNITE_BLOCK);
	public static final DeferredItem<Item> COBSINA_BLOCK = block(CrystalizedEnchantsModBlocks.COBSINA_BLOCK);
	public static final DeferredItem<Item> GLACRI_BLOCK = block(CrystalizedEnchantsModBlocks.GLACRI_BLOCK);
	/**
	 * Ogatine building set, in a fixed layout of seventeen block items. It has smooth, polished,
	 * bricks and two chiseled forms, then stairs, slabs and walls for the base, smooth, polished
	 * and brick variants. The base ogatine block itself was registered above with the storage
	 * blocks. The same seventeen-entry layout repeats for every material below.
	 */
	public static final DeferredItem<Item> SMOOTH_OGATINE_BLOCK = block(CrystalizedEnchantsModBlocks.SMOOTH_OGATINE_BLOCK);
	public static final DeferredItem<Item> POLISHED_OGATINE_BLOCK = block(CrystalizedEnchantsModBlocks.POLISHED_OGATINE_BLOCK);
	public static final DeferredItem<Item> OGATINE_BRICKS = block(CrystalizedEnchantsModBlocks.OGATINE_BRICKS);
	public static final DeferredItem<Item> CHISELED_OGATINE_BLOCK = block(CrystalizedEnchantsModBlocks.CHISELED_OGATINE_BLOCK);
	public static final DeferredItem<Item> CHISELED_OGATINE_BRICKS = block(CrystalizedEnchantsModBlocks.CHISELED_OGATINE_BRICKS);
	/**
	 * Stairs are registered exactly like full blocks. Facing and shape on placement are decided by
	 * the block's placement logic, which BlockItem calls, so no item-side settings are needed.
	 */
	public static final DeferredItem<Item> OGATINE_STAIRS = block(CrystalizedEnchantsModBlocks.OGATINE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_OGATINE_STAIRS = block(CrystalizedEnchantsModBlocks.SMOOTH_OGATINE_STAIRS);
	public static final DeferredItem<Item> POLISHED_OGATINE_STAIRS = block(CrystalizedEnchantsModBlocks.POLISHED_OGATINE_STAIRS);
	public static final DeferredItem<Item> OGATINE_BRICK_STAIRS = block(CrystalizedEnchantsModBlocks.OGATINE_BRICK_STAIRS);
	/**
	 * Slabs also use a plain BlockItem. Merging a second slab into a double slab is decided by the
	 * block's replacement and placement rules, not by anything configured on this item.
	 */
	public static final DeferredItem<Item> OGATINE_SLAB = block(CrystalizedEnchantsModBlocks.OGATINE_SLAB);
	public static final DeferredItem<Item> SMOOTH_OGATINE_SLAB = block(CrystalizedEnchantsModBlocks.SMOOTH_OGATINE_SLAB);
	public static final DeferredItem<Item> POLISHED_OGATINE_SLAB = block(CrystalizedEnchantsModBlocks.POLISHED_OGATINE_SLAB);
	public static final DeferredItem<Item> OGATINE_BRICK_SLAB = block(CrystalizedEnchantsModBlocks.OGATINE_BRICK_SLAB);
	/**
	 * Walls use a plain BlockItem as well. Connections to neighbours are computed by the block
	 * when it is placed and updated, so this registration carries no wall-specific data.
	 */
	public static final DeferredItem<Item> OGATINE_WALL = block(CrystalizedEnchantsModBlocks.OGATINE_WALL);
	public static final DeferredItem<Item> SMOOTH_OGATINE_WALL = block(CrystalizedEnchantsModBlocks.SMOOTH_OGATINE_WALL);
	public static final DeferredItem<Item> POLISHED_OGATINE_WALL = block(CrystalizedEnchantsModBlocks.POLISHED_OGATINE_WALL);
	public static final DeferredItem<Item> OGATINE_BRICK_WALL = block(CrystalizedEnchantsModBlocks.OGATINE_BRICK_WALL);
	/**
	 * The amethyst building set keeps the same seventeen-entry layout. This class adds no amethyst
	 * shard, cluster, bud, budding or base block entry. Only these derived blocks appear here,
	 * plus an enchanting template further down.
	 */
	public static final DeferredItem<Item> SMOOTH_AMETHYST_BLOCK = block(CrystalizedEnchantsModBlocks.SMOOTH_AMETHYST_BLOCK);
	public static final DeferredItem<Item> POLISHED_AMETHYST_BLOCK = block(CrystalizedEnchantsModBlocks.POLISHED_AMETHYST_BLOCK);
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(CrystalizedEnchantsModBlocks.AMETHYST_BRICKS);
	public static final DeferredItem<Item> CHISELED_AMETHYST_BLOCK = block(CrystalizedEnchantsModBlocks.CHISELED_AMETHYST_BLOCK);
	public static final DeferredItem<Item> CHISELED_AMETHYST_BRICKS = block(CrystalizedEnchantsModBlocks.CHISELED_AMETHYST_BRICKS);
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(CrystalizedEnchantsModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> SMOOTH_AMETHYST_STAIRS = block(CrystalizedEnchantsModBlocks.SMOOTH_AMETHYST_STAIRS);
	public static final DeferredItem<Item> POLISHED_AMETHYST_STAIRS = block(CrystalizedEnchantsModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_BRICK_STAIRS = block(CrystalizedEnchantsModBlocks.AMETHYST_BRICK_STAIRS);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(CrystalizedEnchantsModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> SMOOTH_AMETHYST_SLAB = block(CrystalizedEnchantsModBlocks.SMOOTH_AMETHYST_SLAB);
	public static final DeferredItem<Item> POLISHED_AMETHYST_SLAB = block(CrystalizedEnchantsModBlocks.POLISHED_AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_BRICK_SLAB = block(CrystalizedEnchantsModBlocks.AMETHYST_BRICK_SLAB);
	public static final DeferredItem<Item> AMETHYST_WALL = block(CrystalizedEnchantsModBlocks.AMETHYST_WALL);
	public static final DeferredItem<Item> SMOOTH_AMETHYST_WALL = block(CrystalizedEnchantsModBlocks.SMOOTH_AMETHYST_WALL);
	public static final DeferredItem<Item> POLISHED_AMETHYST_WALL = block(CrystalizedEnchantsModBlocks.POLISHED_AMETHYST_WALL);
	public static final DeferredItem<Item> AMETHYST_BRICK_WALL = block(CrystalizedEnchantsModBlocks.AMETHYST_BRICK_WALL);
	/**
	 * Osrella building set, same seventeen-entry layout and order as the ogatine set. Each id is
	 * again the path of the matching block holder.
	 */
	public static final DeferredItem<Item> SMOOTH_OSRELLA_BLOCK = block(CrystalizedEnchantsModBlocks.SMOOTH_OSRELLA_BLOCK);
	public static final DeferredItem<Item> POLISHED_OSRELLA_BLOCK = block(CrystalizedEnchantsModBlocks.POLISHED_OSRELLA_BLOCK);
	public static final DeferredItem<Item> OSRELLA_BRICKS = block(CrystalizedEnchantsModBlocks.OSRELLA_BRICKS);
	public static final DeferredItem<Item> CHISELED_OSRELLA_BLOCK = block(CrystalizedEnchantsModBlocks.CHISELED_OSRELLA_BLOCK);
	public static final DeferredItem<Item> CHISELED_OSRELLA_BRICKS = block(CrystalizedEnchantsModBlocks.CHISELED_OSRELLA_BRICKS);
	public static final DeferredItem<Item> OSRELLA_STAIRS = block(CrystalizedEnchantsModBlocks.OSRELLA_STAIRS);
	public static final DeferredItem<Item> SMOOTH_OSRELLA_STAIRS = block(CrystalizedEnchantsModBlocks.SMOOTH_OSRELLA_STAIRS);
	public static final DeferredItem<Item> POLISHED_OSRELLA_STAIRS = block(CrystalizedEnchantsModBlocks.POLISHED_OSRELLA_STAIRS);
	public static final DeferredItem<Item> OSRELLA_BRICK_STAIRS = block(CrystalizedEnchantsModBlocks.OSRELLA_BRICK_STAIRS);
	public static final DeferredItem<Item> OSRELLA_SLAB = block(CrystalizedEnchantsModBlocks.OSRELLA_SLAB);
	public static final DeferredItem<Item> SMOOTH_OSRELLA_SLAB = block(CrystalizedEnchantsModBlocks.SMOOTH_OSRELLA_SLAB);
	public static final DeferredItem<Item> POLISHED_OSRELLA_SLAB = block(CrystalizedEnchantsModBlocks.POLISHED_OSRELLA_SLAB);
	public static final DeferredItem<Item> OSRELLA_BRICK_SLAB = block(CrystalizedEnchantsModBlocks.OSRELLA_BRICK_SLAB);
	public static final DeferredItem<Item> OSRELLA_WALL = block(CrystalizedEnchantsModBlocks.OSRELLA_WALL);
	public static final DeferredItem<Item> SMOOTH_OSRELLA_WALL = block(CrystalizedEnchantsModBlocks.SMOOTH_OSRELLA_WALL);
	public static final DeferredItem<Item> POLISHED_OSRELLA_WALL = block(CrystalizedEnchantsModBlocks.POLISHED_OSRELLA_WALL);
	public static final DeferredItem<Item> OSRELLA_BRICK_WALL = block(CrystalizedEnchantsModBlocks.OSRELLA_BRICK_WALL);
	/**
	 * Imatorite building set, same layout. Every entry goes through the one-argument block(), so
	 * all of them get default properties.
	 */
	public static final DeferredItem<Item> SMOOTH_IMATORITE_BLOCK = block(CrystalizedEnchantsModBlocks.SMOOTH_IMATORITE_BLOCK);
	public static final DeferredItem<Item> POLISHED_IMATORITE_BLOCK = block(CrystalizedEnchantsModBlocks.POLISHED_IMATORITE_BLOCK);
	public static final DeferredItem<Item> IMATORITE_BRICKS = block(CrystalizedEnchantsModBlocks.IMATORITE_BRICKS);
	public static final DeferredItem<Item> CHISELED_IMATORITE_BLOCK = block(CrystalizedEnchantsModBlocks.CHISELED_IMATORITE_BLOCK);
	public static final DeferredItem<Item> CHISELED_IMATORITE_BRICKS = block(CrystalizedEnchantsModBlocks.CHISELED_IMATORITE_BRICKS);
	public static final DeferredItem<Item> IMATORITE_STAIRS = block(CrystalizedEnchantsModBlocks.IMATORITE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_IMATORITE_STAIRS = block(CrystalizedEnchantsModBlocks.SMOOTH_IMATORITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_IMATORITE_STAIRS = block(CrystalizedEnchantsModBlocks.POLISHED_IMATORITE_STAIRS);
	public static final DeferredItem<Item> IMATORITE_BRICK_STAIRS = block(CrystalizedEnchantsModBlocks.IMATORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> IMATORITE_SLAB = block(CrystalizedEnchantsModBlocks.IMATORITE_SLAB);
	public static final DeferredItem<Item> SMOOTH_IMATORITE_SLAB = block(CrystalizedEnchantsModBlocks.SMOOTH_IMATORITE_SLAB);
	public static final DeferredItem<Item> POLISHED_IMATORITE_SLAB = block(CrystalizedEnchantsModBlocks.POLISHED_IMATORITE_SLAB);
	public static final DeferredItem<Item> IMATORITE_BRICK_SLAB = block(CrystalizedEnchantsModBlocks.IMATORITE_BRICK_SLAB);
	public static final DeferredItem<Item> IMATORITE_WALL = block(CrystalizedEnchantsModBlocks.IMATORITE_WALL);
	public static final DeferredItem<Item> SMOOTH_IMATORITE_WALL = block(CrystalizedEnchantsModBlocks.SMOOTH_IMATORITE_WALL);
	public static final DeferredItem<Item> POLISHED_IMATORITE_WALL = block(CrystalizedEnchantsModBlocks.POLISHED_IMATORITE_WALL);
	public static final DeferredItem<Item> IMATORITE_BRICK_WALL = block(CrystalizedEnchantsModBlocks.IMATORITE_BRICK_WALL);
	/**
	 * Fierida building set, same layout. Default properties apply, so unlike SCORCHING_OBSIDIAN
	 * these items are not fire resistant.
	 */
	public static final DeferredItem<Item> SMOOTH_FIERIDA_BLOCK = block(CrystalizedEnchantsModBlocks.SMOOTH_FIERIDA_BLOCK);
	public static final DeferredItem<Item> POLISHED_FIERIDA_BLOCK = block(CrystalizedEnchantsModBlocks.POLISHED_FIERIDA_BLOCK);
	public static final DeferredItem<Item> FIERIDA_BRICKS = block(CrystalizedEnchantsModBlocks.FIERIDA_BRICKS);
	public static final DeferredItem<Item> CHISELED_FIERIDA_BLOCK = block(CrystalizedEnchantsModBlocks.CHISELED_FIERIDA_BLOCK);
	public static final DeferredItem<Item> CHISELED_FIERIDA_BRICKS = block(CrystalizedEnchantsModBlocks.CHISELED_FIERIDA_BRICKS);
	public static final DeferredItem<Item> FIERIDA_STAIRS = block(CrystalizedEnchantsModBlocks.FIERIDA_STAIRS);
	public static final DeferredItem<Item> SMOOTH_FIERIDA_STAIRS = block(CrystalizedEnchantsModBlocks.SMOOTH_FIERIDA_STAIRS);
	public static final DeferredItem<Item> POLISHED_FIERIDA_STAIRS = block(CrystalizedEnchantsModBlocks.POLISHED_FIERIDA_STAIRS);
	public static final DeferredItem<Item> FIERIDA_BRICK_STAIRS = block(CrystalizedEnchantsModBlocks.FIERIDA_BRICK_STAIRS);
	public static final DeferredItem<Item> FIERIDA_SLAB = block(CrystalizedEnchantsModBlocks.FIERIDA_SLAB);
	public static final DeferredItem<Item> SMOOTH_FIERIDA_SLAB = block(CrystalizedEnchantsModBlocks.SMOOTH_FIERIDA_SLAB);
	public static final DeferredItem<Item> POLISHED_FIERIDA_SLAB = block(CrystalizedEnchantsModBlocks.POLISHED_FIERIDA_SLAB);
	public static final DeferredItem<Item> FIERIDA_BRICK_SLAB = block(CrystalizedEnchantsModBlocks.FIERIDA_BRICK_SLAB);
	public static final DeferredItem<Item> FIERIDA_WALL = block(CrystalizedEnchantsModBlocks.FIERIDA_WALL);
	public static final DeferredItem<Item> SMOOTH_FIERIDA_WALL = block(CrystalizedEnchantsModBlocks.SMOOTH_FIERIDA_WALL);
	public static final DeferredItem<Item> POLISHED_FIERIDA_WALL = block(CrystalizedEnchantsModBlocks.POLISHED_FIERIDA_WALL);
	public static final DeferredItem<Item> FIERIDA_BRICK_WALL = block(CrystalizedEnchantsModBlocks.FIERIDA_BRICK_WALL);
	/**
	 * Rosmargould building set, same layout. Its pillar, budding block and storage block were
	 * registered in the earlier groups.
	 */
	public static final DeferredItem<Item> SMOOTH_ROSMARGOULD_BLOCK = block(CrystalizedEnchantsModBlocks.SMOOTH_ROSMARGOULD_BLOCK);
	public static final DeferredItem<Item> POLISHED_ROSMARGOULD_BLOCK = block(CrystalizedEnchantsModBlocks.POLISHED_ROSMARGOULD_BLOCK);
	public static final DeferredItem<Item> ROSMARGOULD_BRICKS = block(CrystalizedEnchantsModBlocks.ROSMARGOULD_BRICKS);
	public static final DeferredItem<Item> CHISELED_ROSMARGOULD_BLOCK = block(CrystalizedEnchantsModBlocks.CHISELED_ROSMARGOULD_BLOCK);
	public static final DeferredItem<Item> CHISELED_ROSMARGOULD_BRICKS = block(CrystalizedEnchantsModBlocks.CHISELED_ROSMARGOULD_BRICKS);
	public static final DeferredItem<Item> ROSMARGOULD_STAIRS = block(CrystalizedEnchantsModBlocks.ROSMARGOULD_STAIRS);
	public static final DeferredItem<Item> SMOOTH_ROSMARGOULD_STAIRS = block(CrystalizedEnchantsModBlocks.SMOOTH_ROSMARGOULD_STAIRS);
	public static final DeferredItem<Item> POLISHED_ROSMARGOULD_STAIRS = block(CrystalizedEnchantsModBlocks.POLISHED_ROSMARGOULD_STAIRS);
	public static final DeferredItem<Item> ROSMARGOULD_BRICK_STAIRS = block(CrystalizedEnchantsModBlocks.ROSMARGOULD_BRICK_STAIRS);
	public static final DeferredItem<Item> ROSMARGOULD_SLAB = block(CrystalizedEnchantsModBlocks.ROSMARGOULD_SLAB);
	public static final DeferredItem<Item> SMOOTH_ROSMARGOULD_SLAB = block(CrystalizedEnchantsModBlocks.SMOOTH_ROSMARGOULD_SLAB);
	public static final DeferredItem<Item> POLISHED_ROSMARGOULD_SLAB = block(CrystalizedEnchantsModBlocks.POLISHED_ROSMARGOULD_SLAB);
	public static final DeferredItem<Item> ROSMARGOULD_BRICK_SLAB = block(CrystalizedEnchantsModBlocks.ROSMARGOULD_BRICK_SLAB);
	public static final DeferredItem<Item> ROSMARGOULD_WALL = block(CrystalizedEnchantsModBlocks.ROSMARGOULD_WALL);
	public static final DeferredItem<Item> SMOOTH_ROSMARGOULD_WALL = block(CrystalizedEnchantsModBlocks.SMOOTH_ROSMARGOULD_WALL);
	public static final DeferredItem<Item> POLISHED_ROSMARGOULD_WALL = block(CrystalizedEnchantsModBlocks.POLISHED_ROSMARGOULD_WALL);
	public static final DeferredItem<Item> ROSMARGOULD_BRICK_WALL = block(CrystalizedEnchantsModBlocks.ROSMARGOULD_BRICK_WALL);
	/**
	 * Lightnite building set, same seventeen-entry layout. Ids come from the block paths.
	 */
	public static final DeferredItem<Item> SMOOTH_LIGHTNITE_BLOCK = block(CrystalizedEnchantsModBlocks.SMOOTH_LIGHTNITE_BLOCK);
	public static final DeferredItem<Item> POLISHED_LIGHTNITE_BLOCK = block(CrystalizedEnchantsModBlocks.POLISHED_LIGHTNITE_BLOCK);
	public static final DeferredItem<Item> LIGHTNITE_BRICKS = block(CrystalizedEnchantsModBlocks.LIGHTNITE_BRICKS);
	public static final DeferredItem<Item> CHISELED_LIGHTNITE_BLOCK = block(CrystalizedEnchantsModBlocks.CHISELED_LIGHTNITE_BLOCK);
	public static final DeferredItem<Item> CHISELED_LIGHTNITE_BRICKS = block(CrystalizedEnchantsModBlocks.CHISELED_LIGHTNITE_BRICKS);
	public static final DeferredItem<Item> LIGHTNITE_STAIRS = block(CrystalizedEnchantsModBlocks.LIGHTNITE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_LIGHTNITE_STAIRS = block(CrystalizedEnchantsModBlocks.SMOOTH_LIGHTNITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIGHTNITE_STAIRS = block(CrystalizedEnchantsModBlocks.POLISHED_LIGHTNITE_STAIRS);
	public static final DeferredItem<Item> LIGHTNITE_BRICK_STAIRS = block(CrystalizedEnchantsModBlocks.LIGHTNITE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHTNITE_SLAB = block(CrystalizedEnchantsModBlocks.LIGHTNITE_SLAB);
	public static final DeferredItem<Item> SMOOTH_LIGHTNITE_SLAB = block(CrystalizedEnchantsModBlocks.SMOOTH_LIGHTNITE_SLAB);
	public static final DeferredItem<Item> POLISHED_LIGHTNITE_SLAB = block(CrystalizedEnchantsModBlocks.POLISHED_LIGHTNITE_SLAB);
	public static final DeferredItem<Item> LIGHTNITE_BRICK_SLAB = block(CrystalizedEnchantsModBlocks.LIGHTNITE_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHTNITE_WALL = block(CrystalizedEnchantsModBlocks.LIGHTNITE_WALL);
	public static final DeferredItem<Item> SMOOTH_LIGHTNITE_WALL = block(CrystalizedEnchantsModBlocks.SMOOTH_LIGHTNITE_WALL);
	public static final DeferredItem<Item> POLISHED_LIGHTNITE_WALL = block(CrystalizedEnchantsModBlocks.POLISHED_LIGHTNITE_WALL);
	public static final DeferredItem<Item> LIGHTNITE_BRICK_WALL = block(CrystalizedEnchantsModBlocks.LIGHTNITE_BRICK_WALL);
	/**
	 * Cobsina building set, same seventeen-entry layout. Default properties apply throughout.
	 */
	public static final DeferredItem<Item> SMOOTH_COBSINA_BLOCK = block(CrystalizedEnchantsModBlocks.SMOOTH_COBSINA_BLOCK);
	public static final DeferredItem<Item> POLISHED_COBSINA_BLOCK = block(CrystalizedEnchantsModBlocks.POLISHED_COBSINA_BLOCK);
	public static final DeferredItem<Item> COBSINA_BRICKS = block(CrystalizedEnchantsModBlocks.COBSINA_BRICKS);
	public static final DeferredItem<Item> CHISELED_COBSINA_BLOCK = block(CrystalizedEnchantsModBlocks.CHISELED_COBSINA_BLOCK);
	public static final DeferredItem<Item> CHISELED_COBSINA_BRICKS = block(CrystalizedEnchantsModBlocks.CHISELED_COBSINA_BRICKS);
	public static final DeferredItem<Item> COBSINA_STAIRS = block(CrystalizedEnchantsModBlocks.COBSINA_STAIRS);
	public static final DeferredItem<Item> SMOOTH_COBSINA_STAIRS = block(CrystalizedEnchantsModBlocks.SMOOTH_COBSINA_STAIRS);
	public static final DeferredItem<Item> POLISHED_COBSINA_STAIRS = block(CrystalizedEnchantsModBlocks.POLISHED_COBSINA_STAIRS);
	public static final DeferredItem<Item> COBSINA_BRICK_STAIRS = block(CrystalizedEnchantsModBlocks.COBSINA_BRICK_STAIRS);
	public static final DeferredItem<Item> COBSINA_SLAB = block(CrystalizedEnchantsModBlocks.COBSINA_SLAB);
	public static final DeferredItem<Item> SMOOTH_COBSINA_SLAB = block(CrystalizedEnchantsModBlocks.SMOOTH_COBSINA_SLAB);
	public static final DeferredItem<Item> POLISHED_COBSINA_SLAB = block(CrystalizedEnchantsModBlocks.POLISHED_COBSINA_SLAB);
	public static final DeferredItem<Item> COBSINA_BRICK_SLAB = block(CrystalizedEnchantsModBlocks.COBSINA_BRICK_SLAB);
	public static final DeferredItem<Item> COBSINA_WALL = block(CrystalizedEnchantsModBlocks.COBSINA_WALL);
	public static final DeferredItem<Item> SMOOTH_COBSINA_WALL = block(CrystalizedEnchantsModBlocks.SMOOTH_COBSINA_WALL);
	public static final DeferredItem<Item> POLISHED_COBSINA_WALL = block(CrystalizedEnchantsModBlocks.POLISHED_COBSINA_WALL);
	public static final DeferredItem<Item> COBSINA_BRICK_WALL = block(CrystalizedEnchantsModBlocks.COBSINA_BRICK_WALL);
	/**
	 * Glacri building set. It is the last of the nine seventeen-entry sets.
	 */
	public static final DeferredItem<Item> SMOOTH_GLACRI_BLOCK = block(CrystalizedEnchantsModBlocks.SMOOTH_GLACRI_BLOCK);
	public static final DeferredItem<Item> POLISHED_GLACRI_BLOCK = block(CrystalizedEnchantsModBlocks.POLISHED_GLACRI_BLOCK);
	public static final DeferredItem<Item> GLACRI_BRICKS = block(CrystalizedEnchantsModBlocks.GLACRI_BRICKS);
	public static final DeferredItem<Item> CHISELED_GLACRI_BLOCK = block(CrystalizedEnchantsModBlocks.CHISELED_GLACRI_BLOCK);
	public static final DeferredItem<Item> CHISELED_GLACRI_BRICKS = block(CrystalizedEnchantsModBlocks.CHISELED_GLACRI_BRICKS);
	public static final DeferredItem<Item> GLACRI_STAIRS = block(CrystalizedEnchantsModBlocks.GLACRI_STAIRS);
	public static final DeferredItem<Item> SMOOTH_GLACRI_STAIRS = block(CrystalizedEnchantsModBlocks.SMOOTH_GLACRI_STAIRS);
	public static final DeferredItem<Item> POLISHED_GLACRI_STAIRS = block(CrystalizedEnchantsModBlocks.POLISHED_GLACRI_STAIRS);
	public static final DeferredItem<Item> GLACRI_BRICK_STAIRS = block(CrystalizedEnchantsModBlocks.GLACRI_BRICK_STAIRS);
	public static final DeferredItem<Item> GLACRI_SLAB = block(CrystalizedEnchantsModBlocks.GLACRI_SLAB);
	public static final DeferredItem<Item> SMOOTH_GLACRI_SLAB = block(CrystalizedEnchantsModBlocks.SMOOTH_GLACRI_SLAB);
	public static final DeferredItem<Item> POLISHED_GLACRI_SLAB = block(CrystalizedEnchantsModBlocks.POLISHED_GLACRI_SLAB);
	public static final DeferredItem<Item> GLACRI_BRICK_SLAB = block(CrystalizedEnchantsModBlocks.GLACRI_BRICK_SLAB);
	public static final DeferredItem<Item> GLACRI_WALL = block(CrystalizedEnchantsModBlocks.GLACRI_WALL);
	public static final DeferredItem<Item> SMOOTH_GLACRI_WALL = block(CrystalizedEnchantsModBlocks.SMOOTH_GLACRI_WALL);
	public static final DeferredItem<Item> POLISHED_GLACRI_WALL = block(CrystalizedEnchantsModBlocks.POLISHED_GLACRI_WALL);
	public static final DeferredItem<Item> GLACRI_BRICK_WALL = block(CrystalizedEnchantsModBlocks.GLACRI_BRICK_WALL);
	/**
	 * Enchanting templates, nine in all: one for each of the eight crystals plus one for amethyst.
	 * They are registered like the shards, under literal ids with lazily called constructor
	 * references. Whatever they do lives in their item classes.
	 */
	public static final DeferredItem<Item> ENCHANTING_TEMPLATE_OGATINE = REGISTRY.register("enchanting_template_ogatine", EnchantingTemplateOgatineItem::new);
	public static final DeferredItem<Item> ENCHANTING_TEMPLATE_OSRELLA = REGISTRY.register("enchanting_template_osrella", EnchantingTemplateOsrellaItem::new);
	public static final DeferredItem<Item> ENCHANTING_TEMPLATE_IMATORITE = REGISTRY.register("enchanting_template_imatorite", EnchantingTemplateImatoriteItem::new);
	public static final DeferredItem<Item> ENCHANTING_TEMPLATE_FIERIDA = REGISTRY.register("enchanting_template_fierida", EnchantingTemplateFieridaItem::new);
	public static final DeferredItem<Item> ENCHANTING_TEMPLATE_ROSMARGOULD = REGISTRY.register("enchanting_template_rosmargould", EnchantingTemplateRosmargouldItem::new);
	public static final DeferredItem<Item> ENCHANTING_TEMPLATE_LIGHTNITE = REGISTRY.register("enchanting_template_lightnite", EnchantingTemplateLightniteItem::new);
	public static final DeferredItem<Item> ENCHANTING_TEMPLATE_COBSINA = REGISTRY.register("enchanting_template_cobsina", EnchantingTemplateCobsinaItem::new);
	public static final DeferredItem<Item> ENCHANTING_TEMPLATE_GLACRI = REGISTRY.register("enchanting_template_glacri", EnchantingTemplateGlacriItem::new);
	public static final DeferredItem<Item> ENCHANTING_TEMPLATE_AMETHYST = REGISTRY.register("enchanting_template_amethyst", EnchantingTemplateAmethystItem::new);
	/**
	 * The only entry with non-default properties. fireResistant() keeps the dropped item entity
	 * from burning up in fire or lava. The call goes straight to the two-argument block(),
	 * skipping the default-properties overload.
	 */
	public static final DeferredItem<Item> SCORCHING_OBSIDIAN = block(CrystalizedEnchantsModBlocks.SCORCHING_OBSIDIAN, new Item.Properties().fireResistant());
	/**
	 * Plain block item with default properties. Unlike the entry above, it burns as a dropped item
	 * in fire or lava.
	 */
	public static final DeferredItem<Item> FROZEN_LIQUID = block(CrystalizedEnchantsModBlocks.FROZEN_LIQUID);

	/**
	 * Overload for the common case. It forwards to the two-argument form with a new
	 * Item.Properties, which gives vanilla defaults such as a stack size of 64 and no extra flags.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Properties object is created on every call, so no two entries share one mutable
		// builder. The two-argument form captures it in its supplier.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block id's path and returns the handle for it. The
	 * holder's path must be unique within this register, because the item reuses that path as its
	 * own name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read right away because a holder knows its id from creation, but
		// block.get() sits inside the supplier. The block is resolved only when item registration
		// runs, which in NeoForge comes after blocks are registered. Calling get() here during
		// class initialization would fail, because the holder is not yet bound. The supplier
		// captures the properties object passed in.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
