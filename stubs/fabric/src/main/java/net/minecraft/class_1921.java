package net.minecraft;

/** Stand-in for Minecraft's RenderLayer (class_1921): names the layer a texture is drawn in. */
public final class class_1921 {
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_62277(class_2960 texture) {
		return new class_1921("gui_textured(" + texture + ")");
	}

	@Override
	public String toString() {
		return name;
	}
}
