package net.minecraft;

/** Stand-in for Minecraft's NbtInt (class_2497). */
public record class_2497(int value) implements class_2520 {
	public static class_2497 method_23247(int value) {
		return new class_2497(value);
	}

	@Override
	public class_2520 method_10707() {
		return this;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
