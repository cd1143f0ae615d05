/*
 * Client screen for SecondBadBundleGuiMenu, the level 2 bundle's menu; it passes
 * second_bad_bundle_gui so BundleScreen draws textures/screens/second_bad_bundle_gui.png as the
 * background.
 */
package net.mcreator.manybundles.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.manybundles.world.inventory.SecondBadBundleGuiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class SecondBadBundleGuiScreen extends BundleScreen<SecondBadBundleGuiMenu> {
	public SecondBadBundleGuiScreen(SecondBadBundleGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "second_bad_bundle_gui");
	}
}
