/*
 * Bundle menu of the LVL_3_BUNDLE type. Starting at handler slot 0 with no positions, BundleMenu
 * lays out every handler slot in the default rows of six.
 */
package net.mcreator.manybundles.world.inventory;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Lvl3BundleMenu extends BundleMenu {
	public Lvl3BundleMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BundlesModModMenus.LVL_3_BUNDLE.get(), id, inv, extraData, 0);
	}
}
