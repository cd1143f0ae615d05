/*
 * Screen for BadBundleGUIMenu; all drawing comes from BundleScreen, which picks the background
 * from the menu type's registered id.
 */
package net.mcreator.manybundles.client.gui;

import net.mcreator.manybundles.world.inventory.BadBundleGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BadBundleGUIScreen extends BundleScreen<BadBundleGUIMenu> {
	public BadBundleGUIScreen(BadBundleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
