/*
 * Registers the eight bundle menu types in the menu registry under bundles_mod and keeps each in a
 * public static field. The shown menu classes pass their field up to BundleMenu, so load has to
 * run before any menu is built; the main entrypoint runs it after the items. register wraps the
 * (id, inventory) constructor, given as a method reference, in a class_3917 with
 * class_7701.field_40182. MenuAccessor is how BundleMenu exposes its state map and bundle slots.
 */
package net.mcreator.manybundles.init;

import java.util.Map;

import net.mcreator.manybundles.world.inventory.BadBundleGUIMenu;
import net.mcreator.manybundles.world.inventory.Lvl3BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl4BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl5BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl6BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl7BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl8BundleMenu;
import net.mcreator.manybundles.world.inventory.SecondBadBundleGuiMenu;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

/**
 * Holds the mod's menu types. Every field stays null until load() runs; the client builds each menu
 * through its (id, inventory) constructor.
 */
public class BundlesModModMenus {
	public static class_3917<BadBundleGUIMenu> BAD_BUNDLE_GUI;
	public static class_3917<SecondBadBundleGuiMenu> SECOND_BAD_BUNDLE_GUI;
	public static class_3917<Lvl3BundleMenu> LVL_3_BUNDLE;
	public static class_3917<Lvl4BundleMenu> LVL_4_BUNDLE;
	public static class_3917<Lvl5BundleMenu> LVL_5_BUNDLE;
	public static class_3917<Lvl6BundleMenu> LVL_6_BUNDLE;
	public static class_3917<Lvl7BundleMenu> LVL_7_BUNDLE;
	public static class_3917<Lvl8BundleMenu> LVL_8_BUNDLE;

	/**
	 * These ids are also the texture names the screens pass and the keys that ScreensTest and
	 * StartTest look up.
	 */
	public static void load() {
		BAD_BUNDLE_GUI = register("bad_bundle_gui", BadBundleGUIMenu::new);
		SECOND_BAD_BUNDLE_GUI = register("second_bad_bundle_gui", SecondBadBundleGuiMenu::new);
		LVL_3_BUNDLE = register("lvl_3_bundle", Lvl3BundleMenu::new);
		LVL_4_BUNDLE = register("lvl_4_bundle", Lvl4BundleMenu::new);
		LVL_5_BUNDLE = register("lvl_5_bundle", Lvl5BundleMenu::new);
		LVL_6_BUNDLE = register("lvl_6_bundle", Lvl6BundleMenu::new);
		LVL_7_BUNDLE = register("lvl_7_bundle", Lvl7BundleMenu::new);
		LVL_8_BUNDLE = register("lvl_8_bundle", Lvl8BundleMenu::new);
	}

	private static <T extends class_1703> class_3917<T> register(String name, class_3917.class_3918<T> factory) {
		// method_10230 returns the object it registers, so each field and its registry entry are
		// one object.
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("bundles_mod", name), new class_3917<>(factory, class_7701.field_40182));
	}

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, class_1735> getSlots();
	}
}
