/*
 * Screen for Lvl5BundleMenu; BundleScreen supplies all drawing and the background chosen from the
 * menu's registered id.
 */
package net.mcreator.manybundles.client.gui;

import net.mcreator.manybundles.world.inventory.Lvl5BundleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Lvl5BundleScreen extends BundleScreen<Lvl5BundleMenu> {
	public Lvl5BundleScreen(Lvl5BundleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
