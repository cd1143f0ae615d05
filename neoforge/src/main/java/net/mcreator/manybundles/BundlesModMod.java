package net.mcreator.manybundles;

import net.mcreator.manybundles.init.BundlesModModItems;
import net.mcreator.manybundles.init.BundlesModModMenus;
import net.mcreator.manybundles.init.BundlesModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace of every registered entry, texture path and lang file the mod uses.
 */
@Mod("bundles_mod")
public class BundlesModMod {
	public BundlesModMod(IEventBus modEventBus) {
		// Each register fills its registry when the mod bus fires the registration event.
		BundlesModModItems.REGISTRY.register(modEventBus);
		BundlesModModTabs.REGISTRY.register(modEventBus);
		BundlesModModMenus.REGISTRY.register(modEventBus);
	}
}
