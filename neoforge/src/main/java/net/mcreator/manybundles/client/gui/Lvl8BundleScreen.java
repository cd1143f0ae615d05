/*
 * Screen for Lvl8BundleMenu; BundleScreen supplies all drawing and the background chosen from the
 * menu's registered id.
 */
package net.mcreator.manybundles.client.gui;

import net.mcreator.manybundles.world.inventory.Lvl8BundleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Lvl8BundleScreen extends BundleScreen<Lvl8BundleMenu> {
	public Lvl8BundleScreen(Lvl8BundleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
