/*
 * Client-only wiring that binds each of the eight menu types in BundlesModModMenus to the screen
 * class that draws it, so opening one of those menus on the client shows the matching screen.
 * clientLoad() reads the menu types from static fields, so they must exist before it runs.
 */
package net.mcreator.manybundles.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.manybundles.client.gui.BadBundleGUIScreen;
import net.mcreator.manybundles.client.gui.Lvl3BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl4BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl5BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl6BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl7BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl8BundleScreen;
import net.mcreator.manybundles.client.gui.SecondBadBundleGuiScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class BundlesModModScreens {
	/**
	 * Each call pairs a menu type with a screen constructor, which the game calls with the menu,
	 * player inventory and title when that menu opens.
	 */
	public static void clientLoad() {
		class_3929.method_17542(BundlesModModMenus.BAD_BUNDLE_GUI, BadBundleGUIScreen::new);
		class_3929.method_17542(BundlesModModMenus.SECOND_BAD_BUNDLE_GUI, SecondBadBundleGuiScreen::new);
		class_3929.method_17542(BundlesModModMenus.LVL_3_BUNDLE, Lvl3BundleScreen::new);
		class_3929.method_17542(BundlesModModMenus.LVL_4_BUNDLE, Lvl4BundleScreen::new);
		class_3929.method_17542(BundlesModModMenus.LVL_5_BUNDLE, Lvl5BundleScreen::new);
		class_3929.method_17542(BundlesModModMenus.LVL_6_BUNDLE, Lvl6BundleScreen::new);
		class_3929.method_17542(BundlesModModMenus.LVL_7_BUNDLE, Lvl7BundleScreen::new);
		class_3929.method_17542(BundlesModModMenus.LVL_8_BUNDLE, Lvl8BundleScreen::new);
	}

	/**
	 * Contract for a screen to accept a state update for one element identified by name; the state
	 * arrives as a plain Object, so an implementer must check and cast it itself.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
