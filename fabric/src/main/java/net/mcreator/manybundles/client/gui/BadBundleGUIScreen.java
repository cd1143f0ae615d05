/*
 * Client screen for BadBundleGUIMenu, the level 1 bundle's menu; it only hands bad_bundle_gui to
 * BundleScreen, which draws textures/screens/bad_bundle_gui.png as the background.
 */
package net.mcreator.manybundles.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.manybundles.world.inventory.BadBundleGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class BadBundleGUIScreen extends BundleScreen<BadBundleGUIMenu> {
	public BadBundleGUIScreen(BadBundleGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "bad_bundle_gui");
	}
}
