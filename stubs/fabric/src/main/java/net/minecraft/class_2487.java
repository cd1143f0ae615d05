package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** Stand-in for Minecraft's NbtCompound (class_2487); its getters answer an Optional, as since 1.21.5. */
public final class class_2487 implements class_2520 {
	private final Map<String, class_2520> entries = new LinkedHashMap<>();

	/**
	 * There is no null check; the game's compound rejects a null element with
	 * IllegalArgumentException.
	 */
	public class_2520 method_10566(String key, class_2520 element) {
		return entries.put(key, element);
	}

	public void method_10582(String key, String value) {
		entries.put(key, class_2519.method_23256(value));
	}

	public void method_10569(String key, int value) {
		entries.put(key, class_2497.method_23247(value));
	}

	public Optional<class_2499> method_10554(String key) {
		return entries.get(key) instanceof class_2499 list ? Optional.of(list) : Optional.empty();
	}

	public Optional<class_2487> method_10562(String key) {
		return entries.get(key) instanceof class_2487 compound ? Optional.of(compound) : Optional.empty();
	}

	public Optional<String> method_10558(String key) {
		return entries.get(key) instanceof class_2519 string ? Optional.of(string.value()) : Optional.empty();
	}

	public Optional<Integer> method_10550(String key) {
		return entries.get(key) instanceof class_2497 number ? Optional.of(number.value()) : Optional.empty();
	}

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		entries.forEach((k, v) -> copy.entries.put(k, v.method_10707()));
		return copy;
	}

	@Override
	public class_2520 method_10707() {
		return method_10553();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && other.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		return entries.toString();
	}
}
