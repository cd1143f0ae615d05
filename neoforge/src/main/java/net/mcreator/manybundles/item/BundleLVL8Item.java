/*
 * Level 8 bundle: it stacks to one, shows rare rarity, and opens the LVL_8_BUNDLE menu when a
 * server player uses it.
 */
package net.mcreator.manybundles.item;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BundleLVL8Item extends LeveledBundleItem {
	public BundleLVL8Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1), 8, BundlesModModMenus.LVL_8_BUNDLE);
	}
}
