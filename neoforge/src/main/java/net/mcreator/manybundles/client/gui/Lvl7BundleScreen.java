/*
 * Screen for Lvl7BundleMenu; BundleScreen supplies all drawing and the background chosen from the
 * menu's registered id.
 */
package net.mcreator.manybundles.client.gui;

import net.mcreator.manybundles.world.inventory.Lvl7BundleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Lvl7BundleScreen extends BundleScreen<Lvl7BundleMenu> {
	public Lvl7BundleScreen(Lvl7BundleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
