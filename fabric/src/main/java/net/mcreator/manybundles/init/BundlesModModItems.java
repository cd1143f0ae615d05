/*
 * Creates the mod's sixteen items and keeps each in a public static field so other classes, such
 * as BundlesModModTabs, can refer to them. load() fills every field by passing an id and an item
 * constructor to register. register builds an item registry key in the bundles_mod namespace from
 * that id and hands the key and constructor to the game's item registration.
 */
package net.mcreator.manybundles.init;

import java.util.function.Function;

import net.mcreator.manybundles.item.BundleItemLVL2Item;
import net.mcreator.manybundles.item.BundleItemLVL7Item;
import net.mcreator.manybundles.item.BundleItemLvl8Item;
import net.mcreator.manybundles.item.BundleLVL3Item;
import net.mcreator.manybundles.item.BundleLVL4Item;
import net.mcreator.manybundles.item.BundleLVL5Item;
import net.mcreator.manybundles.item.BundleLVL6Item;
import net.mcreator.manybundles.item.BundleLVL7Item;
import net.mcreator.manybundles.item.BundleLVL8Item;
import net.mcreator.manybundles.item.BundleitemLVL1Item;
import net.mcreator.manybundles.item.EmeraldnuggetItem;
import net.mcreator.manybundles.item.LVL2BundleItem;
import net.mcreator.manybundles.item.Lvl1BundleItem;
import net.mcreator.manybundles.item.RubyItem;
import net.mcreator.manybundles.item.RubynuggetItem;
import net.mcreator.manybundles.item.StrangethreadItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BundlesModModItems {
	/**
	 * Each field is null until load() runs; tab entry and icon callbacks read these fields, so
	 * load() must have run before those callbacks fire.
	 */
	public static class_1792 LVL_1_BUNDLE;
	public static class_1792 LVL_2_BUNDLE;
	public static class_1792 BUNDLE_LVL_3;
	public static class_1792 BUNDLE_LVL_4;
	public static class_1792 BUNDLE_LVL_5;
	public static class_1792 BUNDLE_LVL_6;
	public static class_1792 BUNDLE_LVL_7;
	public static class_1792 BUNDLE_LVL_8;
	public static class_1792 BUNDLEITEM_LVL_1;
	public static class_1792 BUNDLE_ITEM_LVL_2;
	public static class_1792 EMERALDNUGGET;
	public static class_1792 BUNDLE_ITEM_LVL_7;
	public static class_1792 STRANGETHREAD;
	public static class_1792 RUBY;
	public static class_1792 RUBYNUGGET;
	public static class_1792 BUNDLE_ITEM_LVL_8;

	/**
	 * An id becomes the path of a bundles_mod identifier, e.g. "lvl_1_bundle" becomes
	 * bundles_mod:lvl_1_bundle. Some ids differ in spelling from their class names, such as
	 * BundleItemLvl8Item registered as bundle_item_lvl_8.
	 */
	public static void load() {
		LVL_1_BUNDLE = register("lvl_1_bundle", Lvl1BundleItem::new);
		LVL_2_BUNDLE = register("lvl_2_bundle", LVL2BundleItem::new);
		BUNDLE_LVL_3 = register("bundle_lvl_3", BundleLVL3Item::new);
		BUNDLE_LVL_4 = register("bundle_lvl_4", BundleLVL4Item::new);
		BUNDLE_LVL_5 = register("bundle_lvl_5", BundleLVL5Item::new);
		BUNDLE_LVL_6 = register("bundle_lvl_6", BundleLVL6Item::new);
		BUNDLE_LVL_7 = register("bundle_lvl_7", BundleLVL7Item::new);
		BUNDLE_LVL_8 = register("bundle_lvl_8", BundleLVL8Item::new);
		BUNDLEITEM_LVL_1 = register("bundleitem_lvl_1", BundleitemLVL1Item::new);
		BUNDLE_ITEM_LVL_2 = register("bundle_item_lvl_2", BundleItemLVL2Item::new);
		EMERALDNUGGET = register("emeraldnugget", EmeraldnuggetItem::new);
		BUNDLE_ITEM_LVL_7 = register("bundle_item_lvl_7", BundleItemLVL7Item::new);
		STRANGETHREAD = register("strangethread", StrangethreadItem::new);
		RUBY = register("ruby", RubyItem::new);
		RUBYNUGGET = register("rubynugget", RubynuggetItem::new);
		BUNDLE_ITEM_LVL_8 = register("bundle_item_lvl_8", BundleItemLvl8Item::new);
	}

	/**
	 * Generic, so a caller can receive the item typed as the class its constructor builds rather
	 * than only as the base item type.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The supplier is widened to a function returning the base item type to match the
		// registration call, and the result is cast back to I; that cast is unchecked, which the
		// suppression on the method covers.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bundles_mod", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
}
