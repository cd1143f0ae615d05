/*
 * Level 3 bundle: it stacks to one, shows uncommon rarity, and opens the LVL_3_BUNDLE menu when a
 * server player uses it.
 */
package net.mcreator.manybundles.item;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BundleLVL3Item extends LeveledBundleItem {
	public BundleLVL3Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1), 3, BundlesModModMenus.LVL_3_BUNDLE);
	}
}
