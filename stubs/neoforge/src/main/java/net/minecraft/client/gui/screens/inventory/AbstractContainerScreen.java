// Stand-in for Minecraft's AbstractContainerScreen: background centred in a 427x240 window, then title.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	/**
	 * Fixed for a 427x240 window; the game computes these in init from the screen size.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos = (427 - 176) / 2, topPos = (240 - 166) / 2;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; this.title = title; }

	public Component getTitle() { return title; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);


	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		guiGraphics.drawString(null, title, 8, 6, 4210752, false);
	}
}
