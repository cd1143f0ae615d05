package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's NbtList (class_2499). */
public final class class_2499 extends AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> elements = new ArrayList<>();

	public class_2520 method_10534(int index) {
		return elements.get(index);
	}

	@Override
	public class_2520 get(int index) {
		return elements.get(index);
	}

	@Override
	public int size() {
		return elements.size();
	}

	/**
	 * set and remove throw UnsupportedOperationException here; the game's list supports both.
	 */
	@Override
	public void add(int index, class_2520 element) {
		elements.add(index, element);
	}

	@Override
	public class_2499 method_10707() {
		class_2499 copy = new class_2499();
		elements.forEach(e -> copy.add(e.method_10707()));
		return copy;
	}
}
