/*
 * Plain item that passes its properties to Item unchanged.
 */
package net.mcreator.manybundles.item;

import net.minecraft.world.item.Item;

public class BundleitemLVL1Item extends Item {
	public BundleitemLVL1Item(Item.Properties properties) {
		super(properties);
	}
}
