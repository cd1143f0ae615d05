/*
 * Checks after start that every item, each menu type and both tabs are registered under
 * bundles_mod, and that the static fields hold the registered objects.
 */
package net.mcreator.manybundles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.manybundles.init.BundlesModModItems;
import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class StartTest {
	@Test
	void entrypointsRegisterItemsMenusAndTabsUnderTheModId() {
		// This first use of Fixture runs the static start, so the lookup also proves that start
		// worked.
		assertNotNull(Fixture.item("ruby"));
		List<String> items = List.of("lvl_1_bundle", "lvl_2_bundle", "bundle_lvl_3", "bundle_lvl_4", "bundle_lvl_5", "bundle_lvl_6", "bundle_lvl_7", "bundle_lvl_8", "bundleitem_lvl_1", "bundle_item_lvl_2", "emeraldnugget", "bundle_item_lvl_7", "strangethread", "ruby", "rubynugget", "bundle_item_lvl_8");
		for (String id : items)
			assertNotNull(Fixture.item(id), id);
		// The RUBY field must be the registered item itself.
		assertEquals(Fixture.item("ruby"), BundlesModModItems.RUBY);
		List<String> menus = List.of("bad_bundle_gui", "second_bad_bundle_gui", "lvl_3_bundle", "lvl_4_bundle", "lvl_5_bundle", "lvl_6_bundle", "lvl_7_bundle", "lvl_8_bundle");
		for (String id : menus)
			assertNotNull(class_7923.field_41187.method_63535(class_2960.method_60655("bundles_mod", id)), id);
		// Reading the registry id back for the field shows that load stored the same object it
		// registered, not a second type.
		assertEquals(class_2960.method_60655("bundles_mod", "lvl_8_bundle"), class_7923.field_41187.method_10221(BundlesModModMenus.LVL_8_BUNDLE));
		assertNotNull(class_7923.field_44687.method_63535(class_2960.method_60655("bundles_mod", "bundels")));
		assertNotNull(class_7923.field_44687.method_63535(class_2960.method_60655("bundles_mod", "ingridients_mod")));
	}
}
