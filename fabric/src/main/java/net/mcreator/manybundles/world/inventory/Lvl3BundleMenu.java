/*
 * Binds BundleMenu to LVL_3_BUNDLE. The two-argument constructor, the registered factory, gives a
 * new class_1277 of 11 and null extra data, so no held stack is bound.
 */
package net.mcreator.manybundles.world.inventory;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_2540;

/**
 * Menu of the level 3 bundle: 11 bundle slots.
 */
public class Lvl3BundleMenu extends BundleMenu {
	public Lvl3BundleMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(11), null);
	}

	public Lvl3BundleMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		super(BundlesModModMenus.LVL_3_BUNDLE, id, inv, container, extraData);
	}
}
