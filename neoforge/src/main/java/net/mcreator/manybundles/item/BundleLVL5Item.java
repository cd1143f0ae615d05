/*
 * Level 5 bundle: it stacks to one, shows uncommon rarity, and opens the LVL_5_BUNDLE menu when a
 * server player uses it.
 */
package net.mcreator.manybundles.item;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BundleLVL5Item extends LeveledBundleItem {
	public BundleLVL5Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1), 5, BundlesModModMenus.LVL_5_BUNDLE);
	}
}
