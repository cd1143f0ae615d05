/*
 * Screen for Lvl4BundleMenu; BundleScreen supplies all drawing and the background chosen from the
 * menu's registered id.
 */
package net.mcreator.manybundles.client.gui;

import net.mcreator.manybundles.world.inventory.Lvl4BundleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Lvl4BundleScreen extends BundleScreen<Lvl4BundleMenu> {
	public Lvl4BundleScreen(Lvl4BundleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
