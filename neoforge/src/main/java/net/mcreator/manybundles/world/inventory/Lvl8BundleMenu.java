package net.mcreator.manybundles.world.inventory;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Lvl8BundleMenu extends BundleMenu {
	public Lvl8BundleMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Handler size 19 with no slot for index 0, so only indices 1-18 are reachable through
		// this menu, each at its own position.
		super(BundlesModModMenus.LVL_8_BUNDLE.get(), id, inv, extraData, 1,
				5, 12, 33, 12, 62, 12, 91, 12, 121, 12, 149, 12,
				62, 39, 91, 39, 33, 39, 121, 39, 149, 39, 5, 39,
				33, 62, 91, 62, 120, 62, 5, 62, 62, 62, 149, 62);
	}
}
