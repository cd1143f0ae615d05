// Stand-in for Minecraft's ResourceKey: interned, so == compares keys.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	/**
	 * Parent stays null; the game uses minecraft:root here.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(null, location); }


	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registry == null ? null : registry.location, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}
}
