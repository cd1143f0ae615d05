/*
 * The numbers rest on the menu layout: bundle slots first, then main inventory slots 9-35, then
 * hotbar slots 0-8 last; level 1 slots cap at 8.
 */
package net.mcreator.manybundles;

import static net.mcreator.manybundles.BundlesHost.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.manybundles.init.BundlesModModItems;
import net.mcreator.manybundles.world.inventory.BundleMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

/**
 * The rules the build's features rest on: item handler limits, nesting and copies; toss; menu moves and the
 * bound stack.
 */
class BundleRulesTest {
	@Test
	void handlerHonoursLimitsRefusesItsOwnLevelAndReadsCopies() {
		ItemStack bundle = bundle(1);
		IItemHandler handler = handler(bundle);
		// 30 rubies into a slot capped at 8 leave 30 - 8 = 22.
		assertEquals(22, handler.insertItem(0, new ItemStack(BundlesModModItems.RUBY, 30), false).getCount());
		assertSame(bundle, handler.insertItem(1, bundle, false));
		// Another level nests, one at a time as bundles stack to 1.
		assertEquals(1, handler.insertItem(1, new ItemStack(BundlesModModItems.LVL_2_BUNDLE, 2), false).getCount());
		// The slot is read as a copy: cutting it to 1 leaves the stored 8, so extracting 3 gives 3
		// and leaves 5.
		handler.getStackInSlot(0).setCount(1);
		assertEquals(3, handler.extractItem(0, 3, false).getCount());
		assertEquals(5, handler.getStackInSlot(0).getCount());
	}

	@Test
	void tossingAnotherItemOrAnotherLevelsBundleLeavesTheMenuOpen() {
		ServerPlayer player = holding(3);
		BundleMenu menu = open(player);
		player.drop(new ItemStack(BundlesModModItems.RUBY), false);
		player.drop(bundle(4), false);
		assertSame(menu, player.containerMenu);
	}

	@Test
	void fullBundleMovesTheStackBetweenMainInventoryAndHotbar() {
		ServerPlayer player = holding(1);
		for (int slot = 0; slot < 7; slot++)
			handler(player.getMainHandItem()).insertItem(slot, new ItemStack(BundlesModModItems.RUBY, 8), false);
		Inventory inventory = player.getInventory();
		inventory.setItem(9, new ItemStack(BundlesModModItems.STRANGETHREAD, 5));
		BundleMenu menu = open(player);
		// Menu index 7 is main slot 9; with the bundle full, its thread goes to hotbar slot 8.
		assertTrue(menu.quickMoveStack(player, 7).isEmpty());
		assertEquals(5, inventory.getItem(8).getCount());
		// The last menu slot is hotbar 8; shift-clicking it sends the thread back to main slot 9.
		menu.clicked(menu.slots.size() - 1, 0, ClickType.QUICK_MOVE, player);
		assertEquals(5, inventory.getItem(9).getCount());
		assertTrue(inventory.getItem(8).isEmpty());
	}

	@Test
	void boundBundleStaysPutAndTheMenuEndsWhenTheHandChanges() {
		ServerPlayer player = holding(2);
		ItemStack bound = player.getMainHandItem();
		BundleMenu menu = open(player);
		// Level 2 has 9 slots, so there are 45 menu slots; index 36 is hotbar slot 0, which holds
		// the bound bundle.
		int hotbar = menu.slots.size() - 9;
		menu.clicked(hotbar, 0, ClickType.QUICK_MOVE, player);
		menu.clicked(hotbar, 3, ClickType.SWAP, player);
		menu.clicked(9, 0, ClickType.SWAP, player);
		assertSame(bound, player.getInventory().getItem(0));
		assertTrue(menu.stillValid(player));
		// A fresh bundle of the same level still ends the menu, so the item type alone does not
		// keep it valid.
		player.setItemInHand(InteractionHand.MAIN_HAND, bundle(2));
		assertFalse(menu.stillValid(player));
	}
}
