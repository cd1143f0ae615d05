/*
 * Level 7 bundle: it stacks to one, shows rare rarity, and opens the LVL_7_BUNDLE menu when a
 * server player uses it.
 */
package net.mcreator.manybundles.item;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BundleLVL7Item extends LeveledBundleItem {
	public BundleLVL7Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1), 7, BundlesModModMenus.LVL_7_BUNDLE);
	}
}
