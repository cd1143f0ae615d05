/*
 * Item with default behaviour whose only change to its settings is a set rarity.
 */
package net.mcreator.manybundles.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BundleItemLVL2Item extends class_1792 {
    public BundleItemLVL2Item(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907));
    }
}
