/*
 * Plain item with no behaviour of its own beyond forcing uncommon rarity on its properties.
 */
package net.mcreator.manybundles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BundleItemLVL2Item extends Item {
	public BundleItemLVL2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
