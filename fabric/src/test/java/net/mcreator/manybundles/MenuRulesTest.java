/*
 * Drives BundleMenu's rules through real clicks on a menu opened by right-clicking a held bundle.
 * Each test runs once per level in LEVELS and reads slot counts and limits from Fixture.
 */
package net.mcreator.manybundles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

/** Each rule on level 3 (the shared BundleMenu) and level 8 (Lvl8BundleMenu). */
class MenuRulesTest {
	private static final int[] LEVELS = {3, 8};

	@Test
	void shiftClickMovesIntoTheBundleUpToItsLimitAndBackToTheHotbarEnd() {
		for (int level : LEVELS) {
			int size = Fixture.SLOTS[level - 1], limit = Fixture.LIMITS[level - 1];
			class_3222 player = Fixture.holding(Fixture.bundle(level));
			class_1661 inventory = player.method_31548();
			// Player inventory index 9 is the first main-inventory slot, at menu index size; for
			// level 3 the limit of 12 makes 25 rubies.
			inventory.method_5447(9, new class_1799(Fixture.item("ruby"), 2 * limit + 1));
			class_1703 menu = Fixture.use(player);
			menu.method_7593(size, 0, class_1713.field_7794, player);
			// For level 3 the rubies spread as 12, 12 and 1 over slots 0 to 2, because method_7616
			// fills at most one empty slot per move.
			assertEquals(limit, menu.field_7761.get(0).method_7677().method_7947());
			assertEquals(limit, menu.field_7761.get(1).method_7677().method_7947());
			assertEquals(1, menu.field_7761.get(2).method_7677().method_7947());
			assertTrue(inventory.method_5438(9).method_7960());
			// Moving out searches the player slots in reverse, so the first empty one is the last
			// hotbar slot, inventory index 8.
			menu.method_7593(1, 0, class_1713.field_7794, player);
			assertEquals(limit, inventory.method_5438(8).method_7947());
			assertTrue(menu.field_7761.get(1).method_7677().method_7960());
		}
	}

	@Test
	void aFullBundleSendsShiftClicksBetweenMainInventoryAndHotbar() {
		for (int level : LEVELS) {
			int size = Fixture.SLOTS[level - 1];
			class_3222 player = Fixture.holding(Fixture.bundle(level));
			class_1661 inventory = player.method_31548();
			inventory.method_5447(9, new class_1799(Fixture.item("ruby"), 4));
			inventory.method_5447(1, new class_1799(Fixture.item("emeraldnugget"), 4));
			class_1703 menu = Fixture.use(player);
			for (int i = 0; i < size; i++)
				menu.field_7761.get(i).method_7673(new class_1799(Fixture.item("strangethread"), Fixture.LIMITS[level - 1]));
			// With every bundle slot full, the rubies go in reverse to hotbar index 8. The
			// nuggets, at menu index size + 28, then go to main index 9, which the rubies left.
			menu.method_7593(size, 0, class_1713.field_7794, player);
			assertEquals("4 bundles_mod:ruby", inventory.method_5438(8).toString());
			menu.method_7593(size + 28, 0, class_1713.field_7794, player);
			assertEquals("4 bundles_mod:emeraldnugget", inventory.method_5438(9).toString());
		}
	}

	@Test
	void theBoundStackCannotBeShiftMovedOrSwappedByNumberKeys() {
		for (int level : LEVELS) {
			int size = Fixture.SLOTS[level - 1];
			class_1799 bundle = Fixture.bundle(level);
			class_3222 player = Fixture.holding(bundle);
			class_1703 menu = Fixture.use(player);
			// Menu index size + 27 is hotbar slot 0, which holds the bound bundle, so the
			// shift-click and both number-key swaps must be refused.
			menu.method_7593(size + 27, 0, class_1713.field_7794, player);
			menu.method_7593(0, 0, class_1713.field_7791, player);
			menu.method_7593(size + 27, 1, class_1713.field_7791, player);
			assertSame(bundle, player.method_6047());
			assertTrue(menu.field_7761.get(0).method_7677().method_7960());
			assertTrue(player.method_31548().method_5438(1).method_7960());
			// Other stacks still swap with a number key.
			player.method_31548().method_5447(2, new class_1799(Fixture.item("ruby"), 3));
			// Key 2 swaps the three rubies at hotbar index 2 into bundle slot 0, since neither
			// side is the bound stack.
			menu.method_7593(0, 2, class_1713.field_7791, player);
			assertEquals("3 bundles_mod:ruby", menu.field_7761.get(0).method_7677().toString());
		}
	}

	@Test
	void theMenuIsUsableOnlyWhileTheSameStackIsHeld() {
		for (int level : LEVELS) {
			class_1799 bundle = Fixture.bundle(level);
			class_3222 player = Fixture.holding(bundle);
			class_1703 menu = Fixture.use(player);
			assertTrue(menu.method_7597(player));
			// A copy is a different object, so the identity check in the bound matcher fails and
			// the menu reports itself unusable.
			player.method_6122(class_1268.field_5808, bundle.method_7972());
			assertFalse(menu.method_7597(player));
		}
	}
}
