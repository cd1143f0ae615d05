/*
 * Client screen for Lvl7BundleMenu; passing lvl_7_bundle makes BundleScreen draw
 * textures/screens/lvl_7_bundle.png as the background of the level 7 bundle.
 */
package net.mcreator.manybundles.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.manybundles.world.inventory.Lvl7BundleMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class Lvl7BundleScreen extends BundleScreen<Lvl7BundleMenu> {
	public Lvl7BundleScreen(Lvl7BundleMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "lvl_7_bundle");
	}
}
