package net.minecraft;

/** Stand-in for Minecraft's NbtString (class_2519). */
public record class_2519(String value) implements class_2520 {
	public static class_2519 method_23256(String value) {
		return new class_2519(value);
	}

	@Override
	public class_2520 method_10707() {
		return this;
	}

	/**
	 * No escaping, unlike the game's quoted form.
	 */
	@Override
	public String toString() {
		return '"' + value + '"';
	}
}
