/*
 * Gives menu slots a numbered stack store, iterated in slot order.
 */
package net.minecraft;

import java.util.Iterator;
import java.util.stream.IntStream;

/** Stand-in for Minecraft's Inventory (class_1263): numbered stacks with a per-slot limit. */
public interface class_1263 extends Iterable<class_1799> {
	int method_5439();

	class_1799 method_5438(int slot);

	class_1799 method_5434(int slot, int amount);

	void method_5447(int slot, class_1799 stack);

	void method_5431();

	default int method_5444() {
		return 99;
	}

	default boolean method_5443(class_1657 player) {
		return true;
	}

	@Override
	default Iterator<class_1799> iterator() {
		return IntStream.range(0, method_5439()).mapToObj(this::method_5438).iterator();
	}
}
