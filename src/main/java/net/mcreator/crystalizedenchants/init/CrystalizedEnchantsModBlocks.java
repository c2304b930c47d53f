/*
 * Declares every block of the mod as one NeoForge deferred register under the namespace
 * "crystalized_enchants", with one public static holder per block. Each entry pairs a lowercase
 * registry name with a constructor reference. The constructor is not run while this class
 * initializes; it runs later, when NeoForge fires the block registry event for a register that has
 * been attached to the mod event bus. Other code keeps the DeferredBlock fields and calls get()
 * after that event to reach the single shared Block instance. The entries come in families:
 * clusters and three bud sizes, budding blocks, base blocks, seventeen-entry decorative sets, and
 * a few standalone blocks.
 */
package net.mcreator.crystalizedenchants.init;

import net.mcreator.crystalizedenchants.block.AmethystBrickSlabBlock;
import net.mcreator.crystalizedenchants.block.AmethystBrickStairsBlock;
import net.mcreator.crystalizedenchants.block.AmethystBrickWallBlock;
import net.mcreator.crystalizedenchants.block.AmethystBricksBlock;
import net.mcreator.crystalizedenchants.block.AmethystSlabBlock;
import net.mcreator.crystalizedenchants.block.AmethystStairsBlock;
import net.mcreator.crystalizedenchants.block.AmethystWallBlock;
import net.mcreator.crystalizedenchants.block.BuddingCobsinaBlock;
import net.mcreator.crystalizedenchants.block.BuddingFieridaBlock;
import net.mcreator.crystalizedenchants.block.BuddingGlacriBlock;
import net.mcreator.crystalizedenchants.block.BuddingImatoriteBlock;
import net.mcreator.crystalizedenchants.block.BuddingLightniteBlock;
import net.mcreator.crystalizedenchants.block.BuddingOgatineBlock;
import net.mcreator.crystalizedenchants.block.BuddingOsrellaBlock;
import net.mcreator.crystalizedenchants.block.BuddingRosmargouldBlock;
import net.mcreator.crystalizedenchants.block.ChiseledAmethystBlockBlock;
import net.mcreator.crystalizedenchants.block.ChiseledAmethystBricksBlock;
import net.mcreator.crystalizedenchants.block.ChiseledCobsinaBlockBlock;
import net.mcreator.crystalizedenchants.block.ChiseledCobsinaBricksBlock;
import net.mcreator.crystalizedenchants.block.ChiseledFieridaBlockBlock;
import net.mcreator.crystalizedenchants.block.ChiseledFieridaBricksBlock;
import net.mcreator.crystalizedenchants.block.ChiseledGlacriBlockBlock;
import net.mcreator.crystalizedenchants.block.ChiseledGlacriBricksBlock;
import net.mcreator.crystalizedenchants.block.ChiseledImatoriteBlockBlock;
import net.mcreator.crystalizedenchants.block.ChiseledImatoriteBricksBlock;
import net.mcreator.crystalizedenchants.block.ChiseledLightniteBlockBlock;
import net.mcreator.crystalizedenchants.block.ChiseledLightniteBricksBlock;
import net.mcreator.crystalizedenchants.block.ChiseledOgatineBlockBlock;
import net.mcreator.crystalizedenchants.block.ChiseledOgatineBricksBlock;
import net.mcreator.crystalizedenchants.block.ChiseledOsrellaBlockBlock;
import net.mcreator.crystalizedenchants.block.ChiseledOsrellaBricksBlock;
import net.mcreator.crystalizedenchants.block.ChiseledRosmargouldBlockBlock;
import net.mcreator.crystalizedenchants.block.ChiseledRosmargouldBricksBlock;
import net.mcreator.crystalizedenchants.block.CobsinaBlockBlock;
import net.mcreator.crystalizedenchants.block.CobsinaBrickSlabBlock;
import net.mcreator.crystalizedenchants.block.CobsinaBrickStairsBlock;
import net.mcreator.crystalizedenchants.block.CobsinaBrickWallBlock;
import net.mcreator.crystalizedenchants.block.CobsinaBricksBlock;
import net.mcreator.crystalizedenchants.block.CobsinaClusterBlock;
import net.mcreator.crystalizedenchants.block.CobsinaSlabBlock;
import net.mcreator.crystalizedenchants.block.CobsinaStairsBlock;
import net.mcreator.crystalizedenchants.block.CobsinaWallBlock;
import net.mcreator.crystalizedenchants.block.FieridaBlockBlock;
import net.mcreator.crystalizedenchants.block.FieridaBrickSlabBlock;
import net.mcreator.crystalizedenchants.block.FieridaBrickStairsBlock;
import net.mcreator.crystalizedenchants.block.FieridaBrickWallBlock;
import net.mcreator.crystalizedenchants.block.FieridaBricksBlock;
import net.mcreator.crystalizedenchants.block.FieridaClusterBlock;
import net.mcreator.crystalizedenchants.block.FieridaSlabBlock;
import net.mcreator.crystalizedenchants.block.FieridaStairsBlock;
import net.mcreator.crystalizedenchants.block.FieridaWallBlock;
import net.mcreator.crystalizedenchants.block.FrozenLiquidBlock;
import net.mcreator.crystalizedenchants.block.GlacriBlockBlock;
import net.mcreator.crystalizedenchants.block.GlacriBrickSlabBlock;
import net.mcreator.crystalizedenchants.block.GlacriBrickStairsBlock;
import net.mcreator.crystalizedenchants.block.GlacriBrickWallBlock;
import net.mcreator.crystalizedenchants.block.GlacriBricksBlock;
import net.mcreator.crystalizedenchants.block.GlacriClusterBlock;
import net.mcreator.crystalizedenchants.block.GlacriSlabBlock;
import net.mcreator.crystalizedenchants.block.GlacriStairsBlock;
import net.mcreator.crystalizedenchants.block.GlacriWallBlock;
import net.mcreator.crystalizedenchants.block.ImatoriteBlockBlock;
import net.mcreator.crystalizedenchants.block.ImatoriteBrickSlabBlock;
import net.mcreator.crystalizedenchants.block.ImatoriteBrickStairsBlock;
import net.mcreator.crystalizedenchants.block.ImatoriteBrickWallBlock;
import net.mcreator.crystalizedenchants.block.ImatoriteBricksBlock;
import net.mcreator.crystalizedenchants.block.ImatoriteClusterBlock;
import net.mcreator.crystalizedenchants.block.ImatoriteSlabBlock;
import net.mcreator.crystalizedenchants.block.ImatoriteStairsBlock;
import net.mcreator.crystalizedenchants.block.ImatoriteWallBlock;
import net.mcreator.crystalizedenchants.block.LargeCobsinaBudBlock;
import net.mcreator.crystalizedenchants.block.LargeFieridaBudBlock;
import net.mcreator.crystalizedenchants.block.LargeGlacriBudBlock;
import net.mcreator.crystalizedenchants.block.LargeImatoriteBudBlock;
import net.mcreator.crystalizedenchants.block.LargeLightniteBudBlock;
import net.mcreator.crystalizedenchants.block.LargeOgatineBudBlock;
import net.mcreator.crystalizedenchants.block.LargeOsrellaBudBlock;
import net.mcreator.crystalizedenchants.block.LargeRosmargouldBudBlock;
import net.mcreator.crystalizedenchants.block.LightniteBlockBlock;
import net.mcreator.crystalizedenchants.block.LightniteBrickSlabBlock;
import net.mcreator.crystalizedenchants.block.LightniteBrickStairsBlock;
import net.mcreator.crystalizedenchants.block.LightniteBrickWallBlock;
import net.mcreator.crystalizedenchants.block.LightniteBricksBlock;
import net.mcreator.crystalizedenchants.block.LightniteClusterBlock;
import net.mcreator.crystalizedenchants.block.LightniteSlabBlock;
import net.mcreator.crystalizedenchants.block.LightniteStairsBlock;
import net.mcreator.crystalizedenchants.block.LightniteWallBlock;
import net.mcreator.crystalizedenchants.block.MediumCobsinaBudBlock;
import net.mcreator.crystalizedenchants.block.MediumFieridaBudBlock;
import net.mcreator.crystalizedenchants.block.MediumGlacriBudBlock;
import net.mcreator.crystalizedenchants.block.MediumImatoriteBudBlock;
import net.mcreator.crystalizedenchants.block.MediumLightniteBudBlock;
import net.mcreator.crystalizedenchants.block.MediumOgatineBudBlock;
import net.mcreator.crystalizedenchants.block.MediumOsrellaBudBlock;
import net.mcreator.crystalizedenchants.block.MediumRosmargouldBudBlock;
import net.mcreator.crystalizedenchants.block.OgatineBlockBlock;
import net.mcreator.crystalizedenchants.block.OgatineBrickSlabBlock;
import net.mcreator.crystalizedenchants.block.OgatineBrickStairsBlock;
import net.mcreator.crystalizedenchants.block.OgatineBrickWallBlock;
import net.mcreator.crystalizedenchants.block.OgatineBricksBlock;
import net.mcreator.crystalizedenchants.block.OgatineClusterBlock;
import net.mcreator.crystalizedenchants.block.OgatineSlabBlock;
import net.mcreator.crystalizedenchants.block.OgatineStairsBlock;
import net.mcreator.crystalizedenchants.block.OgatineWallBlock;
import net.mcreator.crystalizedenchants.block.OsrellaBlockBlock;
import net.mcreator.crystalizedenchants.block.OsrellaBrickSlabBlock;
import net.mcreator.crystalizedenchants.block.OsrellaBrickStairsBlock;
import net.mcreator.crystalizedenchants.block.OsrellaBrickWallBlock;
import net.mcreator.crystalizedenchants.block.OsrellaBricksBlock;
import net.mcreator.crystalizedenchants.block.OsrellaClusterBlock;
import net.mcreator.crystalizedenchants.block.OsrellaSlabBlock;
import net.mcreator.crystalizedenchants.block.OsrellaStairsBlock;
import net.mcreator.crystalizedenchants.block.OsrellaWallBlock;
import net.mcreator.crystalizedenchants.block.PolishedAmethystBlockBlock;
import net.mcreator.crystalizedenchants.block.PolishedAmethystSlabBlock;
import net.mcreator.crystalizedenchants.block.PolishedAmethystStairsBlock;
import net.mcreator.crystalizedenchants.block.PolishedAmethystWallBlock;
import net.mcreator.crystalizedenchants.block.PolishedCobsinaBlockBlock;
import net.mcreator.crystalizedenchants.block.PolishedCobsinaSlabBlock;
import net.mcreator.crystalizedenchants.block.PolishedCobsinaStairsBlock;
import net.mcreator.crystalizedenchants.block.PolishedCobsinaWallBlock;
import net.mcreator.crystalizedenchants.block.PolishedFieridaBlockBlock;
import net.mcreator.crystalizedenchants.block.PolishedFieridaSlabBlock;
import net.mcreator.crystalizedenchants.block.PolishedFieridaStairsBlock;
import net.mcreator.crystalizedenchants.block.PolishedFieridaWallBlock;
import net.mcreator.crystalizedenchants.block.PolishedGlacriBlockBlock;
import net.mcreator.crystalizedenchants.block.PolishedGlacriSlabBlock;
import net.mcreator.crystalizedenchants.block.PolishedGlacriStairsBlock;
import net.mcreator.crystalizedenchants.block.PolishedGlacriWallBlock;
import net.mcreator.crystalizedenchants.block.PolishedImatoriteBlockBlock;
import net.mcreator.crystalizedenchants.block.PolishedImatoriteSlabBlock;
import net.mcreator.crystalizedenchants.block.PolishedImatoriteStairsBlock;
import net.mcreator.crystalizedenchants.block.PolishedImatoriteWallBlock;
import net.mcreator.crystalizedenchants.block.PolishedLightniteBlockBlock;
import net.mcreator.crystalizedenchants.block.PolishedLightniteSlabBlock;
import net.mcreator.crystalizedenchants.block.PolishedLightniteStairsBlock;
import net.mcreator.crystalizedenchants.block.PolishedLightniteWallBlock;
import net.mcreator.crystalizedenchants.block.PolishedOgatineBlockBlock;
import net.mcreator.crystalizedenchants.block.PolishedOgatineSlabBlock;
import net.mcreator.crystalizedenchants.block.PolishedOgatineStairsBlock;
import net.mcreator.crystalizedenchants.block.PolishedOgatineWallBlock;
import net.mcreator.crystalizedenchants.block.PolishedOsrellaBlockBlock;
import net.mcreator.crystalizedenchants.block.PolishedOsrellaSlabBlock;
import net.mcreator.crystalizedenchants.block.PolishedOsrellaStairsBlock;
import net.mcreator.crystalizedenchants.block.PolishedOsrellaWallBlock;
import net.mcreator.crystalizedenchants.block.PolishedRosmargouldBlockBlock;
import net.mcreator.crystalizedenchants.block.PolishedRosmargouldSlabBlock;
import net.mcreator.crystalizedenchants.block.PolishedRosmargouldStairsBlock;
import net.mcreator.crystalizedenchants.block.PolishedRosmargouldWallBlock;
import net.mcreator.crystalizedenchants.block.RosmargouldBlockBlock;
import net.mcreator.crystalizedenchants.block.RosmargouldBrickSlabBlock;
import net.mcreator.crystalizedenchants.block.RosmargouldBrickStairsBlock;
import net.mcreator.crystalizedenchants.block.RosmargouldBrickWallBlock;
import net.mcreator.crystalizedenchants.block.RosmargouldBricksBlock;
import net.mcreator.crystalizedenchants.block.RosmargouldPillarBlock;
import net.mcreator.crystalizedenchants.block.RosmargouldSlabBlock;
import net.mcreator.crystalizedenchants.block.RosmargouldStairsBlock;
import net.mcreator.crystalizedenchants.block.RosmargouldWallBlock;
import net.mcreator.crystalizedenchants.block.ScorchingObsidianBlock;
import net.mcreator.crystalizedenchants.block.ShatteringBlockBlock;
import net.mcreator.crystalizedenchants.block.SmallCobsinaBudBlock;
import net.mcreator.crystalizedenchants.block.SmallFieridaBudBlock;
import net.mcreator.crystalizedenchants.block.SmallGlacriBudBlock;
import net.mcreator.crystalizedenchants.block.SmallImatoriteBudBlock;
import net.mcreator.crystalizedenchants.block.SmallLightniteBudBlock;
import net.mcreator.crystalizedenchants.block.SmallOgatineBudBlock;
import net.mcreator.crystalizedenchants.block.SmallOsrellaBudBlock;
import net.mcreator.crystalizedenchants.block.SmallRosmargouldBudBlock;
import net.mcreator.crystalizedenchants.block.SmoothAmethystBlockBlock;
import net.mcreator.crystalizedenchants.block.SmoothAmethystSlabBlock;
import net.mcreator.crystalizedenchants.block.SmoothAmethystStairsBlock;
import net.mcreator.crystalizedenchants.block.SmoothAmethystWallBlock;
import net.mcreator.crystalizedenchants.block.SmoothCobsinaBlockBlock;
import net.mcreator.crystalizedenchants.block.SmoothCobsinaSlabBlock;
import net.mcreator.crystalizedenchants.block.SmoothCobsinaStairsBlock;
import net.mcreator.crystalizedenchants.block.SmoothCobsinaWallBlock;
import net.mcreator.crystalizedenchants.block.SmoothFieridaBlockBlock;
import net.mcreator.crystalizedenchants.block.SmoothFieridaSlabBlock;
import net.mcreator.crystalizedenchants.block.SmoothFieridaStairsBlock;
import net.mcreator.crystalizedenchants.block.SmoothFieridaWallBlock;
import net.mcreator.crystalizedenchants.block.SmoothGlacriBlockBlock;
import net.mcreator.crystalizedenchants.block.SmoothGlacriSlabBlock;
import net.mcreator.crystalizedenchants.block.SmoothGlacriStairsBlock;
import net.mcreator.crystalizedenchants.block.SmoothGlacriWallBlock;
import net.mcreator.crystalizedenchants.block.SmoothImatoriteBlockBlock;
import net.mcreator.crystalizedenchants.block.SmoothImatoriteSlabBlock;
import net.mcreator.crystalizedenchants.block.SmoothImatoriteStairsBlock;
import net.mcreator.crystalizedenchants.block.SmoothImatoriteWallBlock;
import net.mcreator.crystalizedenchants.block.SmoothLightniteBlockBlock;
import net.mcreator.crystalizedenchants.block.SmoothLightniteSlabBlock;
import net.mcreator.crystalizedenchants.block.SmoothLightniteStairsBlock;
import net.mcreator.crystalizedenchants.block.SmoothLightniteWallBlock;
import net.mcreator.crystalizedenchants.block.SmoothOgatineBlockBlock;
import net.mcreator.crystalizedenchants.block.SmoothOgatineSlabBlock;
import net.mcreator.crystalizedenchants.block.SmoothOgatineStairsBlock;
import net.mcreator.crystalizedenchants.block.SmoothOgatineWallBlock;
import net.mcreator.crystalizedenchants.block.SmoothOsrellaBlockBlock;
import net.mcreator.crystalizedenchants.block.SmoothOsrellaSlabBlock;
import net.mcreator.crystalizedenchants.block.SmoothOsrellaStairsBlock;
import net.mcreator.crystalizedenchants.block.SmoothOsrellaWallBlock;
import net.mcreator.crystalizedenchants.block.SmoothRosmargouldBlockBlock;
import net.mcreator.crystalizedenchants.block.SmoothRosmargouldSlabBlock;
import net.mcreator.crystalizedenchants.block.SmoothRosmargouldStairsBlock;
import net.mcreator.crystalizedenchants.block.SmoothRosmargouldWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has no instance members and no methods, so all of its work happens in static field
 * initializers. Java runs these once, in textual order, on first use of any member, and holds the
 * class-initialization lock while doing so. Every holder therefore exists before another thread
 * can read any of them, and touching REGISTRY alone also creates all the other holders in the same
 * step.
 */
public class CrystalizedEnchantsModBlocks {
	/**
	 * This field must come first because every later initializer calls REGISTRY.register. If it
	 * were moved below them, those initializers would see null, and class initialization would
	 * fail with a NullPointerException wrapped in ExceptionInInitializerError. The string is the
	 * namespace of every ID, so the path "shattering_block" becomes the full ID
	 * "crystalized_enchants:shattering_block". Nothing here reaches the game until
	 * REGISTRY.register(IEventBus) receives the mod event bus; without that, no holder is ever
	 * bound and each get() throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crystalized_enchants");
	/**
	 * The constructor reference is stored, not called. ShatteringBlockBlock is built during block
	 * registration, not while this class loads, which matches the rule that block registries only
	 * take entries during their registry event. Calling SHATTERING_BLOCK.get() before that event
	 * throws instead of returning null, so code that runs at class-load time has to keep the
	 * holder and resolve it later.
	 */
	public static final DeferredBlock<Block> SHATTERING_BLOCK = REGISTRY.register("shattering_block", ShatteringBlockBlock::new);
	/**
	 * Each cluster group pairs a cluster with large, medium and small bud entries, each with its
	 * own class and registry name. Names must be unique within this register:
	 * DeferredRegister.register throws IllegalArgumentException on a repeated name. A copied line
	 * whose string was left unchanged therefore fails at class initialization instead of silently
	 * replacing the earlier block.
	 */
	public static final DeferredBlock<Block> OGATINE_CLUSTER = REGISTRY.register("ogatine_cluster", OgatineClusterBlock::new);
	/**
	 * Registry paths may contain only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. "large_ogatine_bud" is accepted, while a name such as "Large_Ogatine_Bud" would be
	 * rejected with an exception when its ResourceLocation is built.
	 */
	public static final DeferredBlock<Block> LARGE_OGATINE_BUD = REGISTRY.register("large_ogatine_bud", LargeOgatineBudBlock::new);
	public static final DeferredBlock<Block> MEDIUM_OGATINE_BUD = REGISTRY.register("medium_ogatine_bud", MediumOgatineBudBlock::new);
	public static final DeferredBlock<Block> SMALL_OGATINE_BUD = REGISTRY.register("small_ogatine_bud", SmallOgatineBudBlock::new);
	/**
	 * The Java field name and the registry string are independent of each other. Renaming
	 * OSRELLA_CLUSTER only changes source references. Changing "osrella_cluster" changes the ID
	 * that the game stores and looks up, so data, assets and saved worlds that use the old ID no
	 * longer match it.
	 */
	public static final DeferredBlock<Block> OSRELLA_CLUSTER = REGISTRY.register("osrella_cluster", OsrellaClusterBlock::new);
	public static final DeferredBlock<Block> LARGE_OSRELLA_BUD = REGISTRY.register("large_osrella_bud", LargeOsrellaBudBlock::new);
	public static final DeferredBlock<Block> MEDIUM_OSRELLA_BUD = REGISTRY.register("medium_osrella_bud", MediumOsrellaBudBlock::new);
	public static final DeferredBlock<Block> SMALL_OSRELLA_BUD = REGISTRY.register("small_osrella_bud", SmallOsrellaBudBlock::new);
	/**
	 * Saved chunks record block states by registry ID. A world holding
	 * "crystalized_enchants:imatorite_cluster" needs this exact name to stay registered; if the
	 * name is removed or renamed, the game can no longer restore those blocks when the world
	 * loads.
	 */
	public static final DeferredBlock<Block> IMATORITE_CLUSTER = REGISTRY.register("imatorite_cluster", ImatoriteClusterBlock::new);
	public static final DeferredBlock<Block> LARGE_IMATORITE_BUD = REGISTRY.register("large_imatorite_bud", LargeImatoriteBudBlock::new);
	public static final DeferredBlock<Block> MEDIUM_IMATORITE_BUD = REGISTRY.register("medium_imatorite_bud", MediumImatoriteBudBlock::new);
	public static final DeferredBlock<Block> SMALL_IMATORITE_BUD = REGISTRY.register("small_imatorite_bud", SmallImatoriteBudBlock::new);
	/**
	 * Resources are found through the same ID. By Minecraft convention, the blockstate file for
	 * this entry is assets/crystalized_enchants/blockstates/fierida_cluster.json and its
	 * display-name key is block.crystalized_enchants.fierida_cluster. The string here must
	 * therefore match those names character for character.
	 */
	public static final DeferredBlock<Block> FIERIDA_CLUSTER = REGISTRY.register("fierida_cluster", FieridaClusterBlock::new);
	public static final DeferredBlock<Block> LARGE_FIERIDA_BUD = REGISTRY.register("large_fierida_bud", LargeFieridaBudBlock::new);
	public static final DeferredBlock<Block> MEDIUM_FIERIDA_BUD = REGISTRY.register("medium_fierida_bud", MediumFieridaBudBlock::new);
	public static final DeferredBlock<Block> SMALL_FIERIDA_BUD = REGISTRY.register("small_fierida_bud", SmallFieridaBudBlock::new);
	/**
	 * Like every field here, this holder is typed DeferredBlock<Block>, so get() returns a plain
	 * Block even though LargeRosmargouldBudBlock::new builds a subclass. Code that needs the
	 * subclass must cast the result, or the field's type parameter can be narrowed to the concrete
	 * class, which the constructor reference already produces.
	 */
	public static final DeferredBlock<Block> LARGE_ROSMARGOULD_BUD = REGISTRY.register("large_rosmargould_bud", LargeRosmargouldBudBlock::new);
	public static final DeferredBlock<Block> MEDIUM_ROSMARGOULD_BUD = REGISTRY.register("medium_rosmargould_bud", MediumRosmargouldBudBlock::new);
	public static final DeferredBlock<Block> SMALL_ROSMARGOULD_BUD = REGISTRY.register("small_rosmargould_bud", SmallRosmargouldBudBlock::new);
	/**
	 * Each holder resolves to one Block object for the whole game session. Other code can
	 * therefore tell these blocks apart with checks such as state.is(LIGHTNITE_CLUSTER.get()) or
	 * with reference equality against get(). A LightniteClusterBlock constructed anywhere else
	 * would be an unregistered object that matches none of them.
	 */
	public static final DeferredBlock<Block> LIGHTNITE_CLUSTER = REGISTRY.register("lightnite_cluster", LightniteClusterBlock::new);
	public static final DeferredBlock<Block> LARGE_LIGHTNITE_BUD = REGISTRY.register("large_lightnite_bud", LargeLightniteBudBlock::new);
	public static final DeferredBlock<Block> MEDIUM_LIGHTNITE_BUD = REGISTRY.register("medium_lightnite_bud", MediumLightniteBudBlock::new);
	public static final DeferredBlock<Block> SMALL_LIGHTNITE_BUD = REGISTRY.register("small_lightnite_bud", SmallLightniteBudBlock::new);
	/**
	 * Nothing in this file links the bud sizes to each other, to the cluster or to a budding
	 * block. Each line is a separate entry, so any relation between them has to come from code or
	 * data that names these holders, such as MEDIUM_COBSINA_BUD.
	 */
	public static final DeferredBlock<Block> COBSINA_CLUSTER = REGISTRY.register("cobsina_cluster", CobsinaClusterBlock::new);
	/**
	 * Bud names put the size first and the material second ("large_cobsina_bud"), which is the
	 * reverse of the cluster's "cobsina_cluster". The field names mirror this order, so a search
	 * by material has to match both forms.
	 */
	public static final DeferredBlock<Block> LARGE_COBSINA_BUD = REGISTRY.register("large_cobsina_bud", LargeCobsinaBudBlock::new);
	public static final DeferredBlock<Block> MEDIUM_COBSINA_BUD = REGISTRY.register("medium_cobsina_bud", MediumCobsinaBudBlock::new);
	public static final DeferredBlock<Block> SMALL_COBSINA_BUD = REGISTRY.register("small_cobsina_bud", SmallCobsinaBudBlock::new);
	/**
	 * Adding a block here takes three things: an import, a field whose initializer calls
	 * REGISTRY.register with a new unique name, and matching resources under that same path. The
	 * line must sit after REGISTRY. Registering into a DeferredRegister after its registry event
	 * has fired throws IllegalStateException, which is why every entry is declared as a static
	 * field that is collected when the class initializes.
	 */
	public static final DeferredBlock<Block> GLACRI_CLUSTER = REGISTRY.register("glacri_cluster", GlacriClusterBlock::new);
	public static final DeferredBlock<Block> LARGE_GLACRI_BUD = REGISTRY.register("large_glacri_bud", LargeGlacriBudBlock::new);
	public static final DeferredBlock<Block> MEDIUM_GLACRI_BUD = REGISTRY.register("medium_glacri_bud", MediumGlacriBudBlock::new);
	public static final DeferredBlock<Block> SMALL_GLACRI_BUD = REGISTRY.register("small_glacri_bud", SmallGlacriBudBlock::new);
	/**
	 * This is a single standalone entry with no stairs, slab or wall companions registered in this
	 * file. Its behaviour is defined entirely by RosmargouldPillarBlock.
	 */
	public static final DeferredBlock<Block> ROSMARGOULD_PILLAR = REGISTRY.register("rosmargould_pillar", RosmargouldPillarBlock::new);
	/**
	 * There is one budding entry per material, eight in all: ogatine, cobsina, fierida, glacri,
	 * imatorite, lightnite, osrella and rosmargould. This run is alphabetical after ogatine while
	 * the cluster run above is not. The order has no effect on lookup, because blocks are found by
	 * name or through their holder, never by their position in this file.
	 */
	public static final DeferredBlock<Block> BUDDING_OGATINE = REGISTRY.register("budding_ogatine", BuddingOgatineBlock::new);
	public static final DeferredBlock<Block> BUDDING_COBSINA = REGISTRY.register("budding_cobsina", BuddingCobsinaBlock::new);
	public static final DeferredBlock<Block> BUDDING_FIERIDA = REGISTRY.register("budding_fierida", BuddingFieridaBlock::new);
	public static final DeferredBlock<Block> BUDDING_GLACRI = REGISTRY.register("budding_glacri", BuddingGlacriBlock::new);
	public static final DeferredBlock<Block> BUDDING_IMATORITE = REGISTRY.register("budding_imatorite", BuddingImatoriteBlock::new);
	public static final DeferredBlock<Block> BUDDING_LIGHTNITE = REGISTRY.register("budding_lightnite", BuddingLightniteBlock::new);
	public static final DeferredBlock<Block> BUDDING_OSRELLA = REGISTRY.register("budding_osrella", BuddingOsrellaBlock::new);
	public static final DeferredBlock<Block> BUDDING_ROSMARGOULD = REGISTRY.register("budding_rosmargould", BuddingRosmargouldBlock::new);
	/**
	 * The eight base blocks follow the material order used by the bud groups above and the
	 * decorative sets below: ogatine, osrella, imatorite, fierida, rosmargould, lightnite,
	 * cobsina, glacri. Keeping that order makes each material's entries easy to find and compare
	 * when one is added or renamed.
	 */
	public static final DeferredBlock<Block> OGATINE_BLOCK = REGISTRY.register("ogatine_block", OgatineBlockBlock::new);
	public static final DeferredBlock<Block> OSRELLA_BLOCK = REGISTRY.register("osrella_block", OsrellaBlockBlock::new);
	public static final DeferredBlock<Block> IMATORITE_BLOCK = REGISTRY.register("imatorite_block", ImatoriteBlockBlock::new);
	public static final DeferredBlock<Block> FIERIDA_BLOCK = REGISTRY.register("fierida_block", FieridaBlockBlock::new);
	public static final DeferredBlock<Block> ROSMARGOULD_BLOCK = REGISTRY.register("rosmargould_block", RosmargouldBlockBlock::new);
	public static final DeferredBlock<Block> LIGHTNITE_BLOCK = REGISTRY.register("lightnite_block", LightniteBlockBlock::new);
	public static final DeferredBlock<Block> COBSINA_BLOCK = REGISTRY.register("cobsina_block", CobsinaBlockBlock::new);
	public static final DeferredBlock<Block> GLACRI_BLOCK = REGISTRY.register("glacri_block", GlacriBlockBlock::new);
	/**
	 * This is the first seventeen-entry decorative set, and its layout repeats in every later set.
	 * It runs smooth block, polished block, bricks, chiseled block and chiseled bricks, then
	 * stairs, slabs and walls, each in four flavors: plain, smooth, polished and brick. Each set
	 * adds 5 + 3 × 4 = 17 holders, so the nine sets (ogatine, amethyst and the other seven
	 * materials) give 153.
	 */
	public static final DeferredBlock<Block> SMOOTH_OGATINE_BLOCK = REGISTRY.register("smooth_ogatine_block", SmoothOgatineBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_OGATINE_BLOCK = REGISTRY.register("polished_ogatine_block", PolishedOgatineBlockBlock::new);
	public static final DeferredBlock<Block> OGATINE_BRICKS = REGISTRY.register("ogatine_bricks", OgatineBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_OGATINE_BLOCK = REGISTRY.register("chiseled_ogatine_block", ChiseledOgatineBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_OGATINE_BRICKS = REGISTRY.register("chiseled_ogatine_bricks", ChiseledOgatineBricksBlock::new);
	/**
	 * Stairs, slabs and walls share one naming scheme. The smooth and polished flavors put their
	 * word before the material ("smooth_ogatine_stairs"), while the brick flavor puts "brick"
	 * after it ("ogatine_brick_stairs"). A new flavor should follow this scheme so its names line
	 * up with the other sets.
	 */
	public static final DeferredBlock<Block> OGATINE_STAIRS = REGISTRY.register("ogatine_stairs", OgatineStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OGATINE_STAIRS = REGISTRY.register("smooth_ogatine_stairs", SmoothOgatineStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_OGATINE_STAIRS = REGISTRY.register("polished_ogatine_stairs", PolishedOgatineStairsBlock::new);
	public static final DeferredBlock<Block> OGATINE_BRICK_STAIRS = REGISTRY.register("ogatine_brick_stairs", OgatineBrickStairsBlock::new);
	/**
	 * Each slab, like each stairs and wall entry, is its own class. This file passes no shared
	 * settings between a material's variants, so a change meant for the whole ogatine set has to
	 * be made in each of those classes.
	 */
	public static final DeferredBlock<Block> OGATINE_SLAB = REGISTRY.register("ogatine_slab", OgatineSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OGATINE_SLAB = REGISTRY.register("smooth_ogatine_slab", SmoothOgatineSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_OGATINE_SLAB = REGISTRY.register("polished_ogatine_slab", PolishedOgatineSlabBlock::new);
	public static final DeferredBlock<Block> OGATINE_BRICK_SLAB = REGISTRY.register("ogatine_brick_slab", OgatineBrickSlabBlock::new);
	public static final DeferredBlock<Block> OGATINE_WALL = REGISTRY.register("ogatine_wall", OgatineWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OGATINE_WALL = REGISTRY.register("smooth_ogatine_wall", SmoothOgatineWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_OGATINE_WALL = REGISTRY.register("polished_ogatine_wall", PolishedOgatineWallBlock::new);
	public static final DeferredBlock<Block> OGATINE_BRICK_WALL = REGISTRY.register("ogatine_brick_wall", OgatineBrickWallBlock::new);
	/**
	 * The amethyst set has only decorative entries; this file registers no amethyst cluster, bud,
	 * budding or base block. Because the namespace is crystalized_enchants, "amethyst_bricks"
	 * becomes "crystalized_enchants:amethyst_bricks" and cannot collide with any ID in the
	 * minecraft namespace. Uniqueness is checked only within this register.
	 */
	public static final DeferredBlock<Block> SMOOTH_AMETHYST_BLOCK = REGISTRY.register("smooth_amethyst_block", SmoothAmethystBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_BLOCK = REGISTRY.register("polished_amethyst_block", PolishedAmethystBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMETHYST_BLOCK = REGISTRY.register("chiseled_amethyst_block", ChiseledAmethystBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMETHYST_BRICKS = REGISTRY.register("chiseled_amethyst_bricks", ChiseledAmethystBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMETHYST_STAIRS = REGISTRY.register("smooth_amethyst_stairs", SmoothAmethystStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_STAIRS = REGISTRY.register("polished_amethyst_stairs", PolishedAmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_STAIRS = REGISTRY.register("amethyst_brick_stairs", AmethystBrickStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMETHYST_SLAB = REGISTRY.register("smooth_amethyst_slab", SmoothAmethystSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab", PolishedAmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_SLAB = REGISTRY.register("amethyst_brick_slab", AmethystBrickSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_AMETHYST_WALL = REGISTRY.register("smooth_amethyst_wall", SmoothAmethystWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_WALL = REGISTRY.register("polished_amethyst_wall", PolishedAmethystWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_WALL = REGISTRY.register("amethyst_brick_wall", AmethystBrickWallBlock::new);
	/**
	 * This set has the same seventeen-entry layout as the ogatine set. On every line, the field
	 * name, the registry string and the class name all carry the same material word, and the three
	 * should agree.
	 */
	public static final DeferredBlock<Block> SMOOTH_OSRELLA_BLOCK = REGISTRY.register("smooth_osrella_block", SmoothOsrellaBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_OSRELLA_BLOCK = REGISTRY.register("polished_osrella_block", PolishedOsrellaBlockBlock::new);
	public static final DeferredBlock<Block> OSRELLA_BRICKS = REGISTRY.register("osrella_bricks", OsrellaBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_OSRELLA_BLOCK = REGISTRY.register("chiseled_osrella_block", ChiseledOsrellaBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_OSRELLA_BRICKS = REGISTRY.register("chiseled_osrella_bricks", ChiseledOsrellaBricksBlock::new);
	public static final DeferredBlock<Block> OSRELLA_STAIRS = REGISTRY.register("osrella_stairs", OsrellaStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OSRELLA_STAIRS = REGISTRY.register("smooth_osrella_stairs", SmoothOsrellaStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_OSRELLA_STAIRS = REGISTRY.register("polished_osrella_stairs", PolishedOsrellaStairsBlock::new);
	public static final DeferredBlock<Block> OSRELLA_BRICK_STAIRS = REGISTRY.register("osrella_brick_stairs", OsrellaBrickStairsBlock::new);
	public static final DeferredBlock<Block> OSRELLA_SLAB = REGISTRY.register("osrella_slab", OsrellaSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OSRELLA_SLAB = REGISTRY.register("smooth_osrella_slab", SmoothOsrellaSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_OSRELLA_SLAB = REGISTRY.register("polished_osrella_slab", PolishedOsrellaSlabBlock::new);
	public static final DeferredBlock<Block> OSRELLA_BRICK_SLAB = REGISTRY.register("osrella_brick_slab", OsrellaBrickSlabBlock::new);
	public static final DeferredBlock<Block> OSRELLA_WALL = REGISTRY.register("osrella_wall", OsrellaWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OSRELLA_WALL = REGISTRY.register("smooth_osrella_wall", SmoothOsrellaWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_OSRELLA_WALL = REGISTRY.register("polished_osrella_wall", PolishedOsrellaWallBlock::new);
	public static final DeferredBlock<Block> OSRELLA_BRICK_WALL = REGISTRY.register("osrella_brick_wall", OsrellaBrickWallBlock::new);
	/**
	 * Within each set, the entry at a given position always has the same role. The sixth entry is
	 * the plain stairs (IMATORITE_STAIRS here, OGATINE_STAIRS in the first set), the tenth is the
	 * plain slab and the fourteenth is the plain wall. That holds for all nine sets.
	 */
	public static final DeferredBlock<Block> SMOOTH_IMATORITE_BLOCK = REGISTRY.register("smooth_imatorite_block", SmoothImatoriteBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_IMATORITE_BLOCK = REGISTRY.register("polished_imatorite_block", PolishedImatoriteBlockBlock::new);
	public static final DeferredBlock<Block> IMATORITE_BRICKS = REGISTRY.register("imatorite_bricks", ImatoriteBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_IMATORITE_BLOCK = REGISTRY.register("chiseled_imatorite_block", ChiseledImatoriteBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_IMATORITE_BRICKS = REGISTRY.register("chiseled_imatorite_bricks", ChiseledImatoriteBricksBlock::new);
	public static final DeferredBlock<Block> IMATORITE_STAIRS = REGISTRY.register("imatorite_stairs", ImatoriteStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_IMATORITE_STAIRS = REGISTRY.register("smooth_imatorite_stairs", SmoothImatoriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_IMATORITE_STAIRS = REGISTRY.register("polished_imatorite_stairs", PolishedImatoriteStairsBlock::new);
	public static final DeferredBlock<Block> IMATORITE_BRICK_STAIRS = REGISTRY.register("imatorite_brick_stairs", ImatoriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> IMATORITE_SLAB = REGISTRY.register("imatorite_slab", ImatoriteSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_IMATORITE_SLAB = REGISTRY.register("smooth_imatorite_slab", SmoothImatoriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_IMATORITE_SLAB = REGISTRY.register("polished_imatorite_slab", PolishedImatoriteSlabBlock::new);
	public static final DeferredBlock<Block> IMATORITE_BRICK_SLAB = REGISTRY.register("imatorite_brick_slab", ImatoriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> IMATORITE_WALL = REGISTRY.register("imatorite_wall", ImatoriteWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_IMATORITE_WALL = REGISTRY.register("smooth_imatorite_wall", SmoothImatoriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_IMATORITE_WALL = REGISTRY.register("polished_imatorite_wall", PolishedImatoriteWallBlock::new);
	public static final DeferredBlock<Block> IMATORITE_BRICK_WALL = REGISTRY.register("imatorite_brick_wall", ImatoriteBrickWallBlock::new);
	/**
	 * Every holder is resolved the same way. Calling FIERIDA_BRICKS.get() inside another class's
	 * static initializer, for example to build a list of blocks, would run before registration and
	 * throw. Such lists should hold the DeferredBlock objects themselves or be built once
	 * registration has finished.
	 */
	public static final DeferredBlock<Block> SMOOTH_FIERIDA_BLOCK = REGISTRY.register("smooth_fierida_block", SmoothFieridaBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_FIERIDA_BLOCK = REGISTRY.register("polished_fierida_block", PolishedFieridaBlockBlock::new);
	public static final DeferredBlock<Block> FIERIDA_BRICKS = REGISTRY.register("fierida_bricks", FieridaBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_FIERIDA_BLOCK = REGISTRY.register("chiseled_fierida_block", ChiseledFieridaBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_FIERIDA_BRICKS = REGISTRY.register("chiseled_fierida_bricks", ChiseledFieridaBricksBlock::new);
	public static final DeferredBlock<Block> FIERIDA_STAIRS = REGISTRY.register("fierida_stairs", FieridaStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_FIERIDA_STAIRS = REGISTRY.register("smooth_fierida_stairs", SmoothFieridaStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_FIERIDA_STAIRS = REGISTRY.register("polished_fierida_stairs", PolishedFieridaStairsBlock::new);
	public static final DeferredBlock<Block> FIERIDA_BRICK_STAIRS = REGISTRY.register("fierida_brick_stairs", FieridaBrickStairsBlock::new);
	public static final DeferredBlock<Block> FIERIDA_SLAB = REGISTRY.register("fierida_slab", FieridaSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_FIERIDA_SLAB = REGISTRY.register("smooth_fierida_slab", SmoothFieridaSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_FIERIDA_SLAB = REGISTRY.register("polished_fierida_slab", PolishedFieridaSlabBlock::new);
	public static final DeferredBlock<Block> FIERIDA_BRICK_SLAB = REGISTRY.register("fierida_brick_slab", FieridaBrickSlabBlock::new);
	public static final DeferredBlock<Block> FIERIDA_WALL = REGISTRY.register("fierida_wall", FieridaWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_FIERIDA_WALL = REGISTRY.register("smooth_fierida_wall", SmoothFieridaWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_FIERIDA_WALL = REGISTRY.register("polished_fierida_wall", PolishedFieridaWallBlock::new);
	public static final DeferredBlock<Block> FIERIDA_BRICK_WALL = REGISTRY.register("fierida_brick_wall", FieridaBrickWallBlock::new);
	/**
	 * Beyond these seventeen, the rosmargould word appears on three bud entries, a budding entry,
	 * a base block and the pillar, giving it 23 entries in this register. Ogatine also reaches 23,
	 * through its cluster in place of a pillar.
	 */
	public static final DeferredBlock<Block> SMOOTH_ROSMARGOULD_BLOCK = REGISTRY.register("smooth_rosmargould_block", SmoothRosmargouldBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROSMARGOULD_BLOCK = REGISTRY.register("polished_rosmargould_block", PolishedRosmargouldBlockBlock::new);
	public static final DeferredBlock<Block> ROSMARGOULD_BRICKS = REGISTRY.register("rosmargould_bricks", RosmargouldBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_ROSMARGOULD_BLOCK = REGISTRY.register("chiseled_rosmargould_block", ChiseledRosmargouldBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_ROSMARGOULD_BRICKS = REGISTRY.register("chiseled_rosmargould_bricks", ChiseledRosmargouldBricksBlock::new);
	public static final DeferredBlock<Block> ROSMARGOULD_STAIRS = REGISTRY.register("rosmargould_stairs", RosmargouldStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ROSMARGOULD_STAIRS = REGISTRY.register("smooth_rosmargould_stairs", SmoothRosmargouldStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROSMARGOULD_STAIRS = REGISTRY.register("polished_rosmargould_stairs", PolishedRosmargouldStairsBlock::new);
	public static final DeferredBlock<Block> ROSMARGOULD_BRICK_STAIRS = REGISTRY.register("rosmargould_brick_stairs", RosmargouldBrickStairsBlock::new);
	public static final DeferredBlock<Block> ROSMARGOULD_SLAB = REGISTRY.register("rosmargould_slab", RosmargouldSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ROSMARGOULD_SLAB = REGISTRY.register("smooth_rosmargould_slab", SmoothRosmargouldSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROSMARGOULD_SLAB = REGISTRY.register("polished_rosmargould_slab", PolishedRosmargouldSlabBlock::new);
	public static final DeferredBlock<Block> ROSMARGOULD_BRICK_SLAB = REGISTRY.register("rosmargould_brick_slab", RosmargouldBrickSlabBlock::new);
	public static final DeferredBlock<Block> ROSMARGOULD_WALL = REGISTRY.register("rosmargould_wall", RosmargouldWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ROSMARGOULD_WALL = REGISTRY.register("smooth_rosmargould_wall", SmoothRosmargouldWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROSMARGOULD_WALL = REGISTRY.register("polished_rosmargould_wall", PolishedRosmargouldWallBlock::new);
	public static final DeferredBlock<Block> ROSMARGOULD_BRICK_WALL = REGISTRY.register("rosmargould_brick_wall", RosmargouldBrickWallBlock::new);
	/**
	 * The compiler does not relate a registry string to its field name, so keeping them aligned is
	 * a manual rule. On every line in this class, the field name is the string in upper case:
	 * LIGHTNITE_BRICK_WALL for "lightnite_brick_wall".
	 */
	public static final DeferredBlock<Block> SMOOTH_LIGHTNITE_BLOCK = REGISTRY.register("smooth_lightnite_block", SmoothLightniteBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIGHTNITE_BLOCK = REGISTRY.register("polished_lightnite_block", PolishedLightniteBlockBlock::new);
	public static final DeferredBlock<Block> LIGHTNITE_BRICKS = REGISTRY.register("lightnite_bricks", LightniteBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_LIGHTNITE_BLOCK = REGISTRY.register("chiseled_lightnite_block", ChiseledLightniteBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_LIGHTNITE_BRICKS = REGISTRY.register("chiseled_lightnite_bricks", ChiseledLightniteBricksBlock::new);
	public static final DeferredBlock<Block> LIGHTNITE_STAIRS = REGISTRY.register("lightnite_stairs", LightniteStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LIGHTNITE_STAIRS = REGISTRY.register("smooth_lightnite_stairs", SmoothLightniteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIGHTNITE_STAIRS = REGISTRY.register("polished_lightnite_stairs", PolishedLightniteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHTNITE_BRICK_STAIRS = REGISTRY.register("lightnite_brick_stairs", LightniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHTNITE_SLAB = REGISTRY.register("lightnite_slab", LightniteSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LIGHTNITE_SLAB = REGISTRY.register("smooth_lightnite_slab", SmoothLightniteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIGHTNITE_SLAB = REGISTRY.register("polished_lightnite_slab", PolishedLightniteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHTNITE_BRICK_SLAB = REGISTRY.register("lightnite_brick_slab", LightniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHTNITE_WALL = REGISTRY.register("lightnite_wall", LightniteWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LIGHTNITE_WALL = REGISTRY.register("smooth_lightnite_wall", SmoothLightniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIGHTNITE_WALL = REGISTRY.register("polished_lightnite_wall", PolishedLightniteWallBlock::new);
	public static final DeferredBlock<Block> LIGHTNITE_BRICK_WALL = REGISTRY.register("lightnite_brick_wall", LightniteBrickWallBlock::new);
	/**
	 * DeferredBlock also implements ItemLike, so a holder such as COBSINA_BRICKS can be passed
	 * straight to APIs that take an ItemLike. Its asItem() goes through get(), so it too requires
	 * the registry event to have run first.
	 */
	public static final DeferredBlock<Block> SMOOTH_COBSINA_BLOCK = REGISTRY.register("smooth_cobsina_block", SmoothCobsinaBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBSINA_BLOCK = REGISTRY.register("polished_cobsina_block", PolishedCobsinaBlockBlock::new);
	public static final DeferredBlock<Block> COBSINA_BRICKS = REGISTRY.register("cobsina_bricks", CobsinaBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_COBSINA_BLOCK = REGISTRY.register("chiseled_cobsina_block", ChiseledCobsinaBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_COBSINA_BRICKS = REGISTRY.register("chiseled_cobsina_bricks", ChiseledCobsinaBricksBlock::new);
	public static final DeferredBlock<Block> COBSINA_STAIRS = REGISTRY.register("cobsina_stairs", CobsinaStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_COBSINA_STAIRS = REGISTRY.register("smooth_cobsina_stairs", SmoothCobsinaStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBSINA_STAIRS = REGISTRY.register("polished_cobsina_stairs", PolishedCobsinaStairsBlock::new);
	public static final DeferredBlock<Block> COBSINA_BRICK_STAIRS = REGISTRY.register("cobsina_brick_stairs", CobsinaBrickStairsBlock::new);
	public static final DeferredBlock<Block> COBSINA_SLAB = REGISTRY.register("cobsina_slab", CobsinaSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_COBSINA_SLAB = REGISTRY.register("smooth_cobsina_slab", SmoothCobsinaSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBSINA_SLAB = REGISTRY.register("polished_cobsina_slab", PolishedCobsinaSlabBlock::new);
	public static final DeferredBlock<Block> COBSINA_BRICK_SLAB = REGISTRY.register("cobsina_brick_slab", CobsinaBrickSlabBlock::new);
	public static final DeferredBlock<Block> COBSINA_WALL = REGISTRY.register("cobsina_wall", CobsinaWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_COBSINA_WALL = REGISTRY.register("smooth_cobsina_wall", SmoothCobsinaWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBSINA_WALL = REGISTRY.register("polished_cobsina_wall", PolishedCobsinaWallBlock::new);
	public static final DeferredBlock<Block> COBSINA_BRICK_WALL = REGISTRY.register("cobsina_brick_wall", CobsinaBrickWallBlock::new);
	/**
	 * The holder's getId() returns the full ID, for example
	 * crystalized_enchants:glacri_brick_wall, as soon as the field exists. It works even before
	 * the block is built, unlike get(), which fits code that only needs the name. This glacri set
	 * is the ninth and last decorative set.
	 */
	public static final DeferredBlock<Block> SMOOTH_GLACRI_BLOCK = REGISTRY.register("smooth_glacri_block", SmoothGlacriBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_GLACRI_BLOCK = REGISTRY.register("polished_glacri_block", PolishedGlacriBlockBlock::new);
	public static final DeferredBlock<Block> GLACRI_BRICKS = REGISTRY.register("glacri_bricks", GlacriBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_GLACRI_BLOCK = REGISTRY.register("chiseled_glacri_block", ChiseledGlacriBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_GLACRI_BRICKS = REGISTRY.register("chiseled_glacri_bricks", ChiseledGlacriBricksBlock::new);
	public static final DeferredBlock<Block> GLACRI_STAIRS = REGISTRY.register("glacri_stairs", GlacriStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GLACRI_STAIRS = REGISTRY.register("smooth_glacri_stairs", SmoothGlacriStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GLACRI_STAIRS = REGISTRY.register("polished_glacri_stairs", PolishedGlacriStairsBlock::new);
	public static final DeferredBlock<Block> GLACRI_BRICK_STAIRS = REGISTRY.register("glacri_brick_stairs", GlacriBrickStairsBlock::new);
	public static final DeferredBlock<Block> GLACRI_SLAB = REGISTRY.register("glacri_slab", GlacriSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GLACRI_SLAB = REGISTRY.register("smooth_glacri_slab", SmoothGlacriSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GLACRI_SLAB = REGISTRY.register("polished_glacri_slab", PolishedGlacriSlabBlock::new);
	public static final DeferredBlock<Block> GLACRI_BRICK_SLAB = REGISTRY.register("glacri_brick_slab", GlacriBrickSlabBlock::new);
	public static final DeferredBlock<Block> GLACRI_WALL = REGISTRY.register("glacri_wall", GlacriWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GLACRI_WALL = REGISTRY.register("smooth_glacri_wall", SmoothGlacriWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GLACRI_WALL = REGISTRY.register("polished_glacri_wall", PolishedGlacriWallBlock::new);
	public static final DeferredBlock<Block> GLACRI_BRICK_WALL = REGISTRY.register("glacri_brick_wall", GlacriBrickWallBlock::new);
	/**
	 * This is a standalone entry outside every material family. Like the shattering block at the
	 * top, it has no variants registered here.
	 */
	public static final DeferredBlock<Block> SCORCHING_OBSIDIAN = REGISTRY.register("scorching_obsidian", ScorchingObsidianBlock::new);
	/**
	 * This is the last of 204 holders: 1 shattering block, 7 clusters, 24 buds, 1 pillar, 8
	 * budding blocks, 8 base blocks, 153 decorative entries and 2 standalone blocks. New entries
	 * can go after this line as long as they stay inside the class body, because their position
	 * matters only relative to REGISTRY.
	 */
	public static final DeferredBlock<Block> FROZEN_LIQUID = REGISTRY.register("frozen_liquid", FrozenLiquidBlock::new);
}
