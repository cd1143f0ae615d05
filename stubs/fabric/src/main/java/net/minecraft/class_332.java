package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Stand-in for Minecraft's DrawContext (class_332). Nothing is painted: each draw is recorded as a
 * line, and a texture must exist as a resource under assets/.
 */
public class class_332 {
	public final List<String> drawn = new ArrayList<>();

	public void method_25290(Function<class_2960, class_1921> renderLayers, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (class_332.class.getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(renderLayers.apply(texture) + " at " + x + "," + y + " size " + width + "x" + height);
	}

	/**
	 * Gives x back; Minecraft gives the x past the text.
	 */
	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}
