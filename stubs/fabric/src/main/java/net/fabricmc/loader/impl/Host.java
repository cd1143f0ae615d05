/*
 * Entries are read only as class-name strings, and "server" entrypoints never run; Fabric Loader
 * also accepts adapter objects and runs server entrypoints on dedicated servers.
 */
package net.fabricmc.loader.impl;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;

/**
 * Stand-in for Fabric Loader's start: reads every fabric.mod.json on the class path, then runs all
 * "main" entrypoints and, on the client, all "client" entrypoints. A JVM starts once.
 */
public final class Host {
	private static boolean started;

	public static synchronized void start(EnvType env) throws Exception {
		if (started)
			return;
		started = true;
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		}
		for (Object entrypoint : create(entrypoints, "main"))
			((ModInitializer) entrypoint).onInitialize();
		if (env == EnvType.CLIENT)
			for (Object entrypoint : create(entrypoints, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> create(List<JsonObject> entrypoints, String kind) throws Exception {
		List<Object> created = new ArrayList<>();
		for (JsonObject mod : entrypoints)
			if (mod != null && mod.has(kind))
				for (JsonElement name : mod.getAsJsonArray(kind))
					created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}
}
