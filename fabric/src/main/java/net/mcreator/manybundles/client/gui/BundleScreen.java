/*
 * Draws a bundle menu's background on the client. The constructor turns the menu id into a
 * bundles_mod texture id and sets the screen to 176x166, and method_2389 draws that texture over
 * the whole area.
 */
package net.mcreator.manybundles.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The bundle screens' shared drawing: the background texture textures/screens/<menu id>.png under
 * the full 176x166 screen; the title is drawn by class_465.
 */
@Environment(EnvType.CLIENT)
public abstract class BundleScreen<T extends class_1703> extends class_465<T> {
	private final class_2960 texture;

	protected BundleScreen(T container, class_1661 inventory, class_2561 text, String menuId) {
		super(container, inventory, text);
		this.texture = class_2960.method_60655("bundles_mod", "textures/screens/" + menuId + ".png");
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size are both 176x166 from offset 0,0, so the image is drawn once,
		// whole and unscaled; in a 428x240 window the screen's corner lands at 126,37.
		guiGraphics.method_25290(class_1921::method_62277, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
