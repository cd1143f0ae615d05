/*
 * Bundle menu of the BAD_BUNDLE_GUI type. Starting at handler slot 0 with no positions, BundleMenu
 * lays out every handler slot in the default rows of six.
 */
package net.mcreator.manybundles.world.inventory;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BadBundleGUIMenu extends BundleMenu {
	public BadBundleGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BundlesModModMenus.BAD_BUNDLE_GUI.get(), id, inv, extraData, 0);
	}
}
