/*
 * Level 2 bundle that stacks to one and opens the SECOND_BAD_BUNDLE_GUI menu when used; its rarity
 * is left as given.
 */
package net.mcreator.manybundles.item;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.world.item.Item;

public class LVL2BundleItem extends LeveledBundleItem {
	public LVL2BundleItem(Item.Properties properties) {
		super(properties.stacksTo(1), 2, BundlesModModMenus.SECOND_BAD_BUNDLE_GUI);
	}
}
