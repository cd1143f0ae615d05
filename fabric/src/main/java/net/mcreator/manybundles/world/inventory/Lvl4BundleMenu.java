/*
 * Binds BundleMenu to LVL_4_BUNDLE. The two-argument constructor, the registered factory, gives a
 * new class_1277 of 13 and null extra data, so no held stack is bound.
 */
package net.mcreator.manybundles.world.inventory;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_2540;

/**
 * Menu of the level 4 bundle: 13 bundle slots.
 */
public class Lvl4BundleMenu extends BundleMenu {
	public Lvl4BundleMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(13), null);
	}

	public Lvl4BundleMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		super(BundlesModModMenus.LVL_4_BUNDLE, id, inv, container, extraData);
	}
}
