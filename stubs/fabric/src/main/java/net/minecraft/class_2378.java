package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** Stand-in for Minecraft's Registry (class_2378): entries by id, in registration order. */
public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Registers at any time; the game's registries reject additions once frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Optional<class_5321<T>> method_29113(T entry) {
		return Optional.ofNullable(method_10221(entry)).map(id -> class_5321.method_29179(key, id));
	}
}
