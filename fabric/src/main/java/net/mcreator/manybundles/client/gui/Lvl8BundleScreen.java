/*
 * Client screen for Lvl8BundleMenu; passing lvl_8_bundle makes BundleScreen draw
 * textures/screens/lvl_8_bundle.png as the background of the level 8 bundle.
 */
package net.mcreator.manybundles.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.manybundles.world.inventory.Lvl8BundleMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class Lvl8BundleScreen extends BundleScreen<Lvl8BundleMenu> {
	public Lvl8BundleScreen(Lvl8BundleMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "lvl_8_bundle");
	}
}
