package net.minecraft;

import java.util.Arrays;

/** Stand-in for Minecraft's PlayerInventory (class_1661): hotbar 0-8, main 9-35, armor 36-39, offhand 40. */
public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public int field_7545;
	private final class_1799[] stacks = new class_1799[41];

	public class_1661(class_1657 player) {
		this.field_7546 = player;
		Arrays.fill(stacks, class_1799.field_8037);
	}

	public class_1799 method_7391() {
		return stacks[field_7545];
	}

	/** Tops up matching stacks in the hotbar and main inventory, then fills the first empty slot. */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < 36 && !stack.method_7960(); i++) {
			class_1799 held = stacks[i];
			if (!held.method_7960() && class_1799.method_31577(held, stack)) {
				int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
				held.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.method_7960(); i++) {
			if (stacks[i].method_7960())
				stacks[i] = stack.method_7971(stack.method_7947());
		}
		return stack.method_7960();
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return stacks[slot].method_7971(amount);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}

	@Override
	public void method_5431() {
	}
}
