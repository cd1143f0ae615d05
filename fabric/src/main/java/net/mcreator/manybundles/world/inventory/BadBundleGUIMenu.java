/*
 * Binds BundleMenu to BAD_BUNDLE_GUI. The two-argument constructor, the registered factory, gives
 * a new class_1277 of 7 and null extra data, so no held stack is bound.
 */
package net.mcreator.manybundles.world.inventory;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_2540;

/**
 * Menu of the level 1 bundle: 7 bundle slots.
 */
public class BadBundleGUIMenu extends BundleMenu {
	public BadBundleGUIMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(7), null);
	}

	public BadBundleGUIMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		super(BundlesModModMenus.BAD_BUNDLE_GUI, id, inv, container, extraData);
	}
}
