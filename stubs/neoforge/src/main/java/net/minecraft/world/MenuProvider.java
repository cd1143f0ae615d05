// Stand-in for Minecraft's MenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public interface MenuProvider {
	Component getDisplayName();

	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
