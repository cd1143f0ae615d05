/*
 * Shared test setup. The static block starts the mod when Fixture is first used, and the helpers
 * look items up by id, build a bundle of a given level and put it in a new server player's main
 * hand.
 */
package net.mcreator.manybundles;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.impl.Host;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

/** Starts the mod once through its fabric.mod.json, as a client (both entrypoints), and plays a server player. */
final class Fixture {
	static final String[] BUNDLES = {"lvl_1_bundle", "lvl_2_bundle", "bundle_lvl_3", "bundle_lvl_4", "bundle_lvl_5", "bundle_lvl_6", "bundle_lvl_7", "bundle_lvl_8"};
	static final String[] KEYS = {"inventory_lvl_1_bundle", "inventory_lvl_2_bundle", "inventory_bundle_lvl_3", "inventory_bundle_lvl_4", "inventory_bundle_lvl_5", "inventory_bundle_lvl_6", "inventory_bundle_lvl_7", "inventory_bundle_lvl_8"};
	/**
	 * SLOTS and LIMITS are indexed like BUNDLES, by level minus 1: the bundle slot count each menu
	 * should have and the per-slot limit the tests expect.
	 */
	static final int[] SLOTS = {7, 9, 11, 13, 15, 17, 18, 18};
	static final int[] LIMITS = {8, 10, 12, 14, 16, 18, 20, 20};

	static {
		try {
			Host.start(EnvType.CLIENT);
		} catch (Exception e) {
			// A failed start surfaces as ExceptionInInitializerError, which fails every test that
			// touches Fixture.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The body is empty: a call only forces Fixture's static start to run first.
	 */
	static void start() {
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("bundles_mod", path));
	}

	static class_1799 bundle(int level) {
		return new class_1799(item(BUNDLES[level - 1]));
	}

	static class_3222 holding(class_1799 bundle) {
		class_3222 player = new class_3222(new class_1937(false));
		player.method_6122(class_1268.field_5808, bundle);
		return player;
	}

	/** Right-clicks what the player holds in the main hand and answers the menu it opened. */
	static class_1703 use(class_3222 player) {
		player.method_6047().method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
		return player.field_7512;
	}
}
