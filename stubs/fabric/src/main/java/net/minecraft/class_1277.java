package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Minecraft's SimpleInventory (class_1277): fixed slots, capped stacks, change listeners. */
public class class_1277 implements class_1263 {
	private final class_1799[] stacks;
	private final List<class_1265> listeners = new ArrayList<>();

	public class_1277(int size) {
		stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	public void method_5489(class_1265 listener) {
		listeners.add(listener);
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
		class_1799 taken = stacks[slot].method_7971(amount);
		if (!taken.method_7960())
			method_5431();
		return taken;
	}

	/** The stack is cut down to the smaller of this inventory's limit and its own. */
	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
		if (!stack.method_7960())
			stack.method_7939(Math.min(stack.method_7947(), Math.min(method_5444(), stack.method_7914())));
		method_5431();
	}

	@Override
	public void method_5431() {
		listeners.forEach(l -> l.method_5453(this));
	}
}
