/*
 * Item type that hands its properties to the base constructor unchanged.
 */
package net.mcreator.manybundles.item;

import net.minecraft.class_1792;

public class BundleitemLVL1Item extends class_1792 {
	public BundleitemLVL1Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
