package net.minecraft;

/**
 * Stand-in for Minecraft's PlayerInventory (class_1661): hotbar 0-8, main 9-35, armor 36-39, offhand
 * 40. It keeps its stacks as the simple inventory does; the real class stands apart from it.
 */
public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		super(41);
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return method_5438(field_7545);
	}

	/** Tops up matching stacks in the hotbar and main inventory, then fills the first empty slot. */
	public boolean method_7394(class_1799 stack) {
		// Minecraft tries selected and offhand stacks first; this uses slots 0-35 only.
		for (int i = 0; i < 36 && !stack.method_7960(); i++) {
			class_1799 held = method_5438(i);
			if (!held.method_7960() && class_1799.method_31577(held, stack)) {
				int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
				held.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.method_7960(); i++) {
			if (method_5438(i).method_7960())
				method_5447(i, stack.method_7971(stack.method_7947()));
		}
		return stack.method_7960();
	}
}
