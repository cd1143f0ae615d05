// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }


	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<? extends T> valueSupplier) {
		if (registryKey == registry.key())
			Registry.register((Registry<T>) registry, name, valueSupplier.get());
	}
}
