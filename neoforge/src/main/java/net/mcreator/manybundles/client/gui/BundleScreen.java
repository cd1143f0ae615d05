/*
 * Shared base for the bundle screens: subclasses only pass their menu through, and the background
 * texture is resolved once, at construction, from the menu type's registry key.
 */
package net.mcreator.manybundles.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Draws the background named after the menu's id, textures/screens/<menu id>.png, then the title.
 */
public abstract class BundleScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected BundleScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Only the path of the menu's key is used, so a menu type registered under path p always
		// loads bundles_mod:textures/screens/p.png, whatever the key's namespace.
		this.texture = ResourceLocation.fromNamespaceAndPath("bundles_mod", "textures/screens/" + BuiltInRegistries.MENU.getKey(container.getType()).getPath() + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the whole image is drawn once,
		// unscaled, at the screen's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
