// Stand-in for FML's FMLModContainer: constructs the mod, registers its subscribers.
package net.neoforged.fml.javafmlmod;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.common.*;

public record FMLModContainer(Class<?> modClass, IEventBus modBus, Dist dist) {
	// Needs the mod id in neoforge.mods.toml; @EventBusSubscriber classes are found among the
	// mod's classes (a folder or a jar).
	public void constructMod() throws Exception {
		if (!new String(modClass.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId = \"" + modClass.getAnnotation(Mod.class).value() + "\""))
			throw new IllegalStateException("Mod id not in neoforge.mods.toml");
		// Only a constructor taking exactly an IEventBus is found here; NeoForge also accepts
		// ModContainer and Dist arguments.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		root = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						// On the mod bus for a mod-bus event, else on the game bus.
						Class type = method.getParameterTypes()[0];
						(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
					}
		}
	}
}
