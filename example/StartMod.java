/*
 * Loads the mod class through ModLoader, then prints each registry's key with its entry count, and
 * finally the creative tab's display name with its item count.
 */
import net.mcreator.crystalizedenchants.CrystalizedEnchantsMod;
import net.mcreator.crystalizedenchants.init.CrystalizedEnchantsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

/**
 * Starts the mod in the stand-in host and prints what it registered.
 */
public class StartMod {
	public static void main(String[] args) throws Exception {
		ModLoader host = ModLoader.load(CrystalizedEnchantsMod.class);
		host.registries.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.size()));
		// The tab holder is read only after the load call, because it has a value only once the
		// mod's registers have run.
		CreativeModeTab tab = CrystalizedEnchantsModTabs.CRYSTALIZED_ENCHANTS.get();
		System.out.println("tab \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
	}
}
