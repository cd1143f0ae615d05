// Stand-in for NeoForge's DeferredRegister: fills its registry on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> key) { return new DeferredHolder<>(key); }
	/**
	 * Can be attached to more than one bus here, while NeoForge refuses a second bus.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), supplier))); }


	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = createHolder(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
		// A repeated name is accepted here, while NeoForge throws on a duplicate registration.
		entries.put(holder, supplier);
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<Item> key) { return new DeferredItem<>(key); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) { return (DeferredItem<I>) register(name, () -> function.apply(properties)); }
	}
}
