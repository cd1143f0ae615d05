/*
 * Level 6 bundle: it stacks to one, shows uncommon rarity, and opens the LVL_6_BUNDLE menu when a
 * server player uses it.
 */
package net.mcreator.manybundles.item;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BundleLVL6Item extends LeveledBundleItem {
	public BundleLVL6Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1), 6, BundlesModModMenus.LVL_6_BUNDLE);
	}
}
