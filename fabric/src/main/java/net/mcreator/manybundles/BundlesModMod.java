package net.mcreator.manybundles;

import net.fabricmc.api.ModInitializer;
import net.mcreator.manybundles.init.BundlesModModItems;
import net.mcreator.manybundles.init.BundlesModModMenus;
import net.mcreator.manybundles.init.BundlesModModTabs;

/**
 * The main entrypoint. Items load first, since the menus and tabs read them; menus before tabs.
 */
public class BundlesModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Menus and tabs read the item fields, so swapping these calls would have them read items
		// before those are loaded.
		BundlesModModItems.load();
		BundlesModModMenus.load();
		BundlesModModTabs.load();
	}
}
