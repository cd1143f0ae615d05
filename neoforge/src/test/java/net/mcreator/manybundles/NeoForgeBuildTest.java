/*
 * Checks the built mod level by level against SLOTS and LIMITS, both indexed by level minus 1.
 * Players and bundles come fresh from BundlesHost in each test, while the host, its registries and
 * its tabs are started once and shared.
 */
package net.mcreator.manybundles;

import static net.mcreator.manybundles.BundlesHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.manybundles.example.NeoForgeExample;
import net.mcreator.manybundles.init.BundlesModModItems;
import net.mcreator.manybundles.init.BundlesModModTabs;
import net.mcreator.manybundles.world.inventory.BundleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the NeoForge build does, one test each: start, item handlers, toss, use, menu moves, tabs
 * and screens.
 */
class NeoForgeBuildTest {
	/**
	 * Handler slot counts; a menu shows at most 18 of them, as level 8's 19 shows.
	 */
	static final int[] SLOTS = {7, 9, 11, 13, 15, 17, 18, 19};
	static final int[] LIMITS = {8, 10, 12, 14, 16, 18, 20, 20};

	/**
	 * Counts only keys in the bundles_mod namespace, so vanilla entries in the same registry never
	 * add to the count.
	 */
	static long ours(Registry<?> registry) {
		return registry.entrySet().stream().filter(e -> e.getKey().location().namespace().equals("bundles_mod")).count();
	}

	// The host starts when BundlesHost is first used; the start test reads the registries before that.
	@BeforeAll
	static void startHost() throws ClassNotFoundException {
		// Class.forName with one argument initialises the class, unlike a plain BundlesHost.class
		// reference, and that initialisation is what runs the static block.
		Class.forName(BundlesHost.class.getName());
	}

	@Test
	void startRegistersItemsMenusAndTabsWithTheirProperties() {
		assertEquals(16, ours(BuiltInRegistries.ITEM));
		assertEquals(8, ours(BuiltInRegistries.MENU));
		assertEquals(2, ours(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (int level = 1; level <= 8; level++)
			assertEquals(1, bundle(level).getMaxStackSize());
		assertEquals(Rarity.COMMON, bundle(2).getRarity());
		assertEquals(Rarity.UNCOMMON, bundle(6).getRarity());
		assertEquals(Rarity.RARE, bundle(7).getRarity());
		assertEquals(Rarity.RARE, new ItemStack(BundlesModModItems.RUBY).getRarity());
		// This ingredient stacks to 64, so it is not one of the eight bundles, which all stack to
		// 1.
		assertEquals(64, new ItemStack(BundlesModModItems.BUNDLE_ITEM_LVL_8).getMaxStackSize());
	}

	@Test
	void eachBundleGivesOtherCodeItsItemHandler() {
		for (int level = 1; level <= 8; level++) {
			ItemStack bundle = bundle(level);
			IItemHandler handler = handler(bundle);
			assertEquals(SLOTS[level - 1], handler.getSlots());
			assertEquals(LIMITS[level - 1], handler.getSlotLimit(0));
			// A bundle of its own level is refused, so the single stack comes back whole.
			assertEquals(1, handler.insertItem(0, bundle(level), false).getCount());
			handler.insertItem(0, new ItemStack(BundlesModModItems.RUBY, 3), false);
			// The rubies appear in the stack's container component, so the handler writes into the
			// very stack it came from.
			assertEquals(3, bundle.get(DataComponents.CONTAINER).getStackInSlot(0).getCount());
		}
		assertNull(handler(new ItemStack(BundlesModModItems.RUBY)));
	}

	@Test
	void tossingTheBundleClosesItsMenu() {
		ServerPlayer player = holding(3);
		open(player);
		ItemStack bundle = player.getMainHandItem();
		// The hand is emptied before the drop, as when a held stack is tossed.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.drop(bundle, false);
		assertNull(player.containerMenu);
	}

	@Test
	void usingEachBundleOpensItsMenuAndKeepsWhatWentIn() {
		for (int level = 1; level <= 8; level++) {
			ServerPlayer player = holding(level);
			player.getInventory().setItem(1, new ItemStack(BundlesModModItems.STRANGETHREAD, 5));
			BundleMenu menu = open(player);
			assertEquals("Bundle LVL " + level, Minecraft.getInstance().screen.getTitle().getString());
			// Level 1 gives 7 + 36 = 43 menu slots; level 8 is capped at 18 + 36 = 54.
			assertEquals(Math.min(SLOTS[level - 1], 18) + 36, menu.slots.size());
			// size - 8 is hotbar slot 1, where the thread sits, so the shift-click moves it into
			// the bundle.
			menu.clicked(menu.slots.size() - 8, 0, ClickType.QUICK_MOVE, player);
			player.closeContainer();
			// The reopened menu reads the bundle afresh, so the thread in its first slot shows
			// that the contents outlast the close.
			assertEquals("5 bundles_mod:strangethread", open(player).slots.get(0).getItem().toString());
		}
	}

	@Test
	void shiftClickMovesStacksIntoTheBundleAndBack() {
		ServerPlayer player = holding(1);
		player.getInventory().setItem(9, new ItemStack(BundlesModModItems.RUBY, 20));
		BundleMenu menu = open(player);
		// Main inventory slot 9 is menu index 7, after the bundle's 7 slots.
		menu.clicked(7, 0, ClickType.QUICK_MOVE, player);
		// The cap of 8 splits 20 rubies as 8 + 8 + 4 over the first slots and leaves the fourth
		// empty.
		assertEquals(List.of(8, 8, 4, 0), menu.slots.subList(0, 4).stream().map(s -> s.getItem().getCount()).toList());
		assertTrue(player.getInventory().getItem(9).isEmpty());
		// Back to the player, hotbar end first.
		menu.clicked(0, 0, ClickType.QUICK_MOVE, player);
		assertEquals(8, player.getInventory().getItem(8).getCount());
		assertFalse(menu.slots.get(0).hasItem());
	}

	@Test
	void tabsListTheBundlesAndIngredients() {
		// The bundles tab lists exactly the eight bundles, in level order.
		assertEquals(NeoForgeExample.BUNDLES.stream().map(b -> b.get()).toList(), items(BundlesModModTabs.BUNDELS.get()));
		CreativeModeTab ingredients = BundlesModModTabs.INGRIDIENTS_MOD.get();
		assertEquals(List.of(BundlesModModItems.BUNDLEITEM_LVL_1.get(), BundlesModModItems.BUNDLE_ITEM_LVL_2.get(), BundlesModModItems.EMERALDNUGGET.get(),
				BundlesModModItems.BUNDLE_ITEM_LVL_7.get(), BundlesModModItems.STRANGETHREAD.get(), BundlesModModItems.RUBY.get(),
				BundlesModModItems.RUBYNUGGET.get(), BundlesModModItems.BUNDLE_ITEM_LVL_8.get()), items(ingredients));
		assertSame(BundlesModModItems.BUNDLEITEM_LVL_1.get(), ingredients.getIconItem().getItem());
		// The vanilla spawn eggs tab, looked up by its key, holds the level 1 bundle item and
		// nothing else.
		assertEquals(List.of(BundlesModModItems.BUNDLEITEM_LVL_1.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())));
	}

	static List<?> items(CreativeModeTab tab) {
		// Counts and components are dropped, so tabs compare by item alone.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void eachMenuOpensItsScreenWithTitleAndBackground() {
		// Texture names by level minus 1; levels 1 and 2 use their GUI names.
		String[] ids = {"bad_bundle_gui", "second_bad_bundle_gui", "lvl_3_bundle", "lvl_4_bundle", "lvl_5_bundle", "lvl_6_bundle", "lvl_7_bundle", "lvl_8_bundle"};
		for (int level = 1; level <= 8; level++) {
			ServerPlayer player = holding(level);
			open(player);
			AbstractContainerScreen<?> screen = Minecraft.getInstance().screen;
			// Each menu class must pair with a screen class of the same name, with Screen in place
			// of Menu.
			assertEquals(player.containerMenu.getClass().getSimpleName(), screen.getClass().getSimpleName().replace("Screen", "Menu"));
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			assertEquals(List.of("blit bundles_mod:textures/screens/" + ids[level - 1] + ".png at 125,37 176x166", "text \"Bundle LVL " + level + "\" at 8,6"), graphics.draws);
		}
	}
}
