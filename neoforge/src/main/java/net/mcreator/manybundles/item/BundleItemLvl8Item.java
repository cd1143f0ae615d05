/*
 * Plain item that passes its properties to Item unchanged.
 */
package net.mcreator.manybundles.item;

import net.minecraft.world.item.Item;

public class BundleItemLvl8Item extends Item {
	public BundleItemLvl8Item(Item.Properties properties) {
		super(properties);
	}
}
