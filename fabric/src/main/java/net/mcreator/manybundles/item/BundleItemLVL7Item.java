/*
 * Plain item that keeps whatever settings it is given.
 */
package net.mcreator.manybundles.item;

import net.minecraft.class_1792;

public class BundleItemLVL7Item extends class_1792 {
    public BundleItemLVL7Item(class_1792.class_1793 properties) {
        super(properties);
    }
}
