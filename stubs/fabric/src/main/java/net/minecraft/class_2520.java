package net.minecraft;

/** Stand-in for Minecraft's NbtElement (class_2520). */
public interface class_2520 {
	class_2520 method_10707();
}
