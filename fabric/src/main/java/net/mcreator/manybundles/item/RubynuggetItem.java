/*
 * Item type that applies class_1814.field_8907 through method_7894 before construction.
 */
package net.mcreator.manybundles.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RubynuggetItem extends class_1792 {
	public RubynuggetItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
