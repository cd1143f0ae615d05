// Stand-in for Minecraft's GuiGraphics: records draws; a texture must be a resource.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();

	public void drawString(Object font, Component text, int x, int y, int color, boolean dropShadow) { draws.add("text \"" + text.getString() + "\" at " + x + "," + y); }


	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a missing texture; the game draws its missing-texture placeholder instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		draws.add("blit " + texture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
