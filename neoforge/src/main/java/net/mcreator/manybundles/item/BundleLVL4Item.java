/*
 * Level 4 bundle: it stacks to one, shows uncommon rarity, and opens the LVL_4_BUNDLE menu when a
 * server player uses it.
 */
package net.mcreator.manybundles.item;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BundleLVL4Item extends LeveledBundleItem {
	public BundleLVL4Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1), 4, BundlesModModMenus.LVL_4_BUNDLE);
	}
}
