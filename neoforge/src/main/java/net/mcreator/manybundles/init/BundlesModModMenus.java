/*
 * Declares the menu types of the "bundles_mod" namespace through one deferred register, with one
 * holder per bundle menu. Each holder wraps a supplier that builds its menu type only when the
 * register's registration runs, so other code can refer to the holders early but they resolve only
 * after that point.
 */
package net.mcreator.manybundles.init;

import net.mcreator.manybundles.world.inventory.BadBundleGUIMenu;
import net.mcreator.manybundles.world.inventory.Lvl3BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl4BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl5BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl6BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl7BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl8BundleMenu;
import net.mcreator.manybundles.world.inventory.SecondBadBundleGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BundlesModModMenus {
	/**
	 * Creating this register does nothing alone; it has to be attached to the mod event bus before
	 * registration, or every holder below stays unbound and reading one fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bundles_mod");
	/**
	 * IMenuTypeExtension.create builds the type from a factory taking the window id, player
	 * inventory and a network buffer, so extra data can travel with the open request and each menu
	 * constructor must match that three-argument form.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BadBundleGUIMenu>> BAD_BUNDLE_GUI = REGISTRY.register("bad_bundle_gui", () -> IMenuTypeExtension.create(BadBundleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SecondBadBundleGuiMenu>> SECOND_BAD_BUNDLE_GUI = REGISTRY.register("second_bad_bundle_gui", () -> IMenuTypeExtension.create(SecondBadBundleGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Lvl3BundleMenu>> LVL_3_BUNDLE = REGISTRY.register("lvl_3_bundle", () -> IMenuTypeExtension.create(Lvl3BundleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Lvl4BundleMenu>> LVL_4_BUNDLE = REGISTRY.register("lvl_4_bundle", () -> IMenuTypeExtension.create(Lvl4BundleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Lvl5BundleMenu>> LVL_5_BUNDLE = REGISTRY.register("lvl_5_bundle", () -> IMenuTypeExtension.create(Lvl5BundleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Lvl6BundleMenu>> LVL_6_BUNDLE = REGISTRY.register("lvl_6_bundle", () -> IMenuTypeExtension.create(Lvl6BundleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Lvl7BundleMenu>> LVL_7_BUNDLE = REGISTRY.register("lvl_7_bundle", () -> IMenuTypeExtension.create(Lvl7BundleMenu::new));
	/**
	 * The id string becomes the registry path, so this entry is bundles_mod:lvl_8_bundle, and
	 * every path in this register must stay unique.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Lvl8BundleMenu>> LVL_8_BUNDLE = REGISTRY.register("lvl_8_bundle", () -> IMenuTypeExtension.create(Lvl8BundleMenu::new));
}
