/*
 * Registers two creative-mode item tabs under the bundles_mod namespace, one listing the eight
 * bundle items and one listing eight other items, and adds one item to an existing game tab. Tab
 * contents come from lambdas that read BundlesModModItems fields when the tab is filled, so
 * BundlesModModItems.load() must have set those fields before then.
 */
package net.mcreator.manybundles.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BundlesModModTabs {
	/**
	 * Keys are public so other code can target these tabs; their ids keep the spellings "bundels"
	 * and "ingridients_mod", matching the translation keys used as the tab titles.
	 */
	public static class_5321<class_1761> TAB_BUNDELS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("bundles_mod", "bundels"));
	public static class_5321<class_1761> TAB_INGRIDIENTS_MOD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("bundles_mod", "ingridients_mod"));

	public static void load() {
		// The first tab's icon is a vanilla item built on demand; its entries appear in the listed
		// order, lowest level first.
		class_2378.method_39197(class_7923.field_44687, TAB_BUNDELS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bundles_mod.bundels")).method_47320(() -> new class_1799(class_1802.field_27023))
						.method_47317((parameters, tabData) -> {
							tabData.method_45421(BundlesModModItems.LVL_1_BUNDLE);

							tabData.method_45421(BundlesModModItems.LVL_2_BUNDLE);

							tabData.method_45421(BundlesModModItems.BUNDLE_LVL_3);

							tabData.method_45421(BundlesModModItems.BUNDLE_LVL_4);

							tabData.method_45421(BundlesModModItems.BUNDLE_LVL_5);

							tabData.method_45421(BundlesModModItems.BUNDLE_LVL_6);

							tabData.method_45421(BundlesModModItems.BUNDLE_LVL_7);

							tabData.method_45421(BundlesModModItems.BUNDLE_LVL_8);
						}).method_47324());
		// This tab uses a mod item as its icon, so its icon supplier also depends on
		// BundlesModModItems being loaded.
		class_2378.method_39197(class_7923.field_44687, TAB_INGRIDIENTS_MOD, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bundles_mod.ingridients_mod"))
				.method_47320(() -> new class_1799(BundlesModModItems.BUNDLEITEM_LVL_1)).method_47317((parameters, tabData) -> {
					tabData.method_45421(BundlesModModItems.BUNDLEITEM_LVL_1);

					tabData.method_45421(BundlesModModItems.BUNDLE_ITEM_LVL_2);

					tabData.method_45421(BundlesModModItems.EMERALDNUGGET);

					tabData.method_45421(BundlesModModItems.BUNDLE_ITEM_LVL_7);

					tabData.method_45421(BundlesModModItems.STRANGETHREAD);

					tabData.method_45421(BundlesModModItems.RUBY);

					tabData.method_45421(BundlesModModItems.RUBYNUGGET);

					tabData.method_45421(BundlesModModItems.BUNDLE_ITEM_LVL_8);
				}).method_47324());

		// BUNDLEITEM_LVL_1 is also added to an existing game tab, so it appears in two tabs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(BundlesModModItems.BUNDLEITEM_LVL_1);

		});
	}
}
