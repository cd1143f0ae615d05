/*
 * Screen for Lvl6BundleMenu; BundleScreen supplies all drawing and the background chosen from the
 * menu's registered id.
 */
package net.mcreator.manybundles.client.gui;

import net.mcreator.manybundles.world.inventory.Lvl6BundleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Lvl6BundleScreen extends BundleScreen<Lvl6BundleMenu> {
	public Lvl6BundleScreen(Lvl6BundleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
