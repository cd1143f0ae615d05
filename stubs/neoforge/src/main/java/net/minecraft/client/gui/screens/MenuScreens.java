// Stand-in for Minecraft's MenuScreens: opening a menu builds the client's menu and its screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	/**
	 * Overwrites silently; the game throws IllegalStateException on a second registration for a
	 * type.
	 */
	public static void register(MenuType<?> type, ScreenConstructor<?, ?> factory) { SCREENS.put(type, factory); }


	public static void create(MenuType<?> type, int containerId, Inventory inventory, Component title, RegistryFriendlyByteBuf extraData) {
		if (SCREENS.containsKey(type))
			Minecraft.getInstance().screen = SCREENS.get(type).create(type.create(containerId, inventory, extraData), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
