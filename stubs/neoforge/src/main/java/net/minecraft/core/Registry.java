// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byKey.get(ResourceKey.create(key, id)); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() { return byKey.entrySet(); }


	/**
	 * A repeated id replaces the entry; the game's registry throws IllegalStateException for a
	 * duplicate key.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.byKey.put(ResourceKey.create(registry.key, id), value);
		registry.ids.put(value, id);
		return value;
	}
}
