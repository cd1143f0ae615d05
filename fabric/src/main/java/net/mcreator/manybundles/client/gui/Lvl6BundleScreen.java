/*
 * Client screen for Lvl6BundleMenu; passing lvl_6_bundle makes BundleScreen draw
 * textures/screens/lvl_6_bundle.png as the background of the level 6 bundle.
 */
package net.mcreator.manybundles.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.manybundles.world.inventory.Lvl6BundleMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class Lvl6BundleScreen extends BundleScreen<Lvl6BundleMenu> {
	public Lvl6BundleScreen(Lvl6BundleMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "lvl_6_bundle");
	}
}
