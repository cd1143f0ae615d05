/*
 * Screen for SecondBadBundleGuiMenu; BundleScreen supplies all drawing and the background chosen
 * from the menu's registered id.
 */
package net.mcreator.manybundles.client.gui;

import net.mcreator.manybundles.world.inventory.SecondBadBundleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SecondBadBundleGuiScreen extends BundleScreen<SecondBadBundleGuiMenu> {
	public SecondBadBundleGuiScreen(SecondBadBundleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
