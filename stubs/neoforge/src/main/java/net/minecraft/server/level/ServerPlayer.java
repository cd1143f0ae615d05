// Stand-in for Minecraft's ServerPlayer; also opens the client screen.
package net.minecraft.server.level;

import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;


	public void openMenu(MenuProvider provider, java.util.function.Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		closeContainer();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Counts up without bound here, while Minecraft wraps the id to stay within 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), containerCounter, getInventory(), provider.getDisplayName(), extraData);
	}
}
