/*
 * Plain item that passes its properties to Item unchanged.
 */
package net.mcreator.manybundles.item;

import net.minecraft.world.item.Item;

public class BundleItemLVL7Item extends Item {
	public BundleItemLVL7Item(Item.Properties properties) {
		super(properties);
	}
}
