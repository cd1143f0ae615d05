/*
 * Ties this menu's registered type, SECOND_BAD_BUNDLE_GUI, to the shared bundle menu, passing on
 * the window id, player inventory and extra data.
 */
package net.mcreator.manybundles.world.inventory;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SecondBadBundleGuiMenu extends BundleMenu {
	public SecondBadBundleGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BundlesModModMenus.SECOND_BAD_BUNDLE_GUI.get(), id, inv, extraData, 0);
	}
}
