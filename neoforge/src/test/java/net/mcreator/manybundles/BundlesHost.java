package net.mcreator.manybundles;

import net.mcreator.manybundles.example.NeoForgeExample;
import net.mcreator.manybundles.world.inventory.BundleMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Starts the host once, on the client side, for every test; players hold and open bundles.
 */
final class BundlesHost {
	static {
		// If the start throws, the class fails to initialize, and every later use of BundlesHost
		// in this JVM throws NoClassDefFoundError instead of running tests on a half-started host.
		try {
			NeoForgeExample.start(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ItemStack bundle(int level) {
		// Levels count from 1: level 1 is index 0 of BUNDLES.
		return new ItemStack(NeoForgeExample.BUNDLES.get(level - 1));
	}

	static IItemHandler handler(ItemStack stack) {
		return stack.getCapability(Capabilities.ItemHandler.ITEM);
	}

	// A player with a bundle of that level in the main hand (hotbar slot 0).
	static ServerPlayer holding(int level) {
		ServerPlayer player = new ServerPlayer();
		player.getInventory().setItem(0, bundle(level));
		return player;
	}

	static BundleMenu open(ServerPlayer player) {
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return (BundleMenu) player.containerMenu;
	}
}
