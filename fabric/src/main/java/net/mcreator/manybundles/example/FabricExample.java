/*
 * The steps rest on two helpers. open right-clicks the held bundle and returns the player's
 * current menu. print lists the first size menu slots, which are the bundle's, then reads the
 * class_9334.field_49628 component from the bundle stack itself, so each step shows both the
 * menu's view and what the stack carries. One bundle object is kept throughout, which lets the
 * loops tell it apart by identity.
 */
package net.mcreator.manybundles.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.impl.Host;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

/**
 * The host's part and no more: starts the mod from its fabric.mod.json, then a server player holds
 * a bundle, right-clicks it, shift-clicks the given stacks in and one back out, closes and reopens.
 * Arguments: the bundle level (1-8), then stacks as id*count, e.g. bundles_mod:ruby*5.
 */
public final class FabricExample {
	/**
	 * Indexed by level minus 1, so an argument of 3 picks bundle_lvl_3; a level outside 1 to 8
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static final String[] BUNDLES = {"lvl_1_bundle", "lvl_2_bundle", "bundle_lvl_3", "bundle_lvl_4", "bundle_lvl_5", "bundle_lvl_6", "bundle_lvl_7", "bundle_lvl_8"};

	public static void main(String[] args) throws Exception {
		Host.start(EnvType.SERVER);
		class_3222 player = new class_3222(new class_1937(false));
		class_1799 bundle = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60655("bundles_mod", BUNDLES[Integer.parseInt(args[0]) - 1])));
		player.method_6122(class_1268.field_5808, bundle);
		for (int i = 1; i < args.length; i++) {
			String[] stack = args[i].split("\\*");
			// A part without *count adds one item; method_60654 takes the full namespaced id.
			player.method_31548().method_7394(new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(stack[0])), stack.length > 1 ? Integer.parseInt(stack[1]) : 1));
		}
		class_1703 menu = open(player, bundle);
		// The 36 player slots come last, so with level 3's 11 bundle slots the list has 47 entries
		// and size is 11.
		int size = menu.field_7761.size() - 36;
		// The held bundle also sits among the player slots and is skipped by identity.
		for (int i = size; i < menu.field_7761.size(); i++)
			if (menu.field_7761.get(i).method_7681() && menu.field_7761.get(i).method_7677() != bundle)
				menu.method_7593(i, 0, class_1713.field_7794, player);
		print("after shift-clicking the stacks in", menu, size, bundle);
		for (int i = 0; i < size; i++)
			if (menu.field_7761.get(i).method_7681()) {
				menu.method_7593(i, 0, class_1713.field_7794, player);
				break;
			}
		print("after shift-clicking the first one out", menu, size, bundle);
		player.method_7346();
		print("closed and reopened", open(player, bundle), size, bundle);
	}

	private static class_1703 open(class_3222 player, class_1799 bundle) {
		bundle.method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
		System.out.println("Opened \"" + player.screenTitle.getString() + "\" with " + (player.field_7512.field_7761.size() - 36) + " bundle slots");
		return player.field_7512;
	}

	private static void print(String when, class_1703 menu, int size, class_1799 bundle) {
		System.out.println("  " + when + ":");
		for (int i = 0; i < size; i++)
			System.out.println("    slot " + i + ": " + menu.field_7761.get(i).method_7677());
		System.out.println("    stored on the bundle: " + bundle.method_58694(class_9334.field_49628));
	}
}
