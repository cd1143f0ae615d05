/*
 * Level 1 bundle that stacks to one and opens the BAD_BUNDLE_GUI menu when used; its rarity is
 * left as given.
 */
package net.mcreator.manybundles.item;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.world.item.Item;

public class Lvl1BundleItem extends LeveledBundleItem {
	public Lvl1BundleItem(Item.Properties properties) {
		super(properties.stacksTo(1), 1, BundlesModModMenus.BAD_BUNDLE_GUI);
	}
}
