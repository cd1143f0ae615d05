// Stand-in for Minecraft's Minecraft (the client): the screen it shows.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() { return INSTANCE; }
}
