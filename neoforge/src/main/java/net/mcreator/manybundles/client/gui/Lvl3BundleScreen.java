/*
 * Screen for Lvl3BundleMenu; BundleScreen supplies all drawing and the background chosen from the
 * menu's registered id.
 */
package net.mcreator.manybundles.client.gui;

import net.mcreator.manybundles.world.inventory.Lvl3BundleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Lvl3BundleScreen extends BundleScreen<Lvl3BundleMenu> {
	public Lvl3BundleScreen(Lvl3BundleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
