/*
 * Drives bundle menus through Fixture and checks what reaches the bundle's stored compound. Per
 * level it checks the title, the bundle slot count and a capped stack that survives reopening. It
 * also checks how bad or surplus entries load, and that clicks rewrite the stored list while other
 * keys stay. stored and encode turn both sides into compounds so they compare directly.
 */
package net.mcreator.manybundles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2519;
import net.minecraft.class_3222;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

class UseBundleTest {
	private static class_2487 stored(class_1799 bundle) {
		return bundle.method_58694(class_9334.field_49628).method_57461();
	}

	/**
	 * get() throws if encoding fails, so a stack that cannot be encoded fails the test at once.
	 */
	private static class_2487 encode(class_1799 stack) {
		return (class_2487) class_1799.field_24671.encodeStart(class_2509.field_11560, stack).result().get();
	}

	@Test
	void eachLevelOpensItsMenuAndKeepsWhatIsPutInIt() {
		for (int level = 1; level <= 8; level++) {
			class_1799 bundle = Fixture.bundle(level);
			class_3222 player = Fixture.holding(bundle);
			class_1703 menu = Fixture.use(player);
			assertEquals("Bundle LVL " + level, player.screenTitle.getString());
			// Every menu ends with 36 player slots, so the remainder is the bundle's part.
			assertEquals(Fixture.SLOTS[level - 1], menu.field_7761.size() - 36, "level " + level);
			// A full stack dropped from the cursor fills the first bundle slot up to the level's limit.
			menu.method_34254(new class_1799(Fixture.item("ruby"), 64));
			menu.method_7593(0, 0, class_1713.field_7790, player);
			class_1799 expected = new class_1799(Fixture.item("ruby"), Fixture.LIMITS[level - 1]);
			assertTrue(stored(bundle).method_10554(Fixture.KEYS[level - 1]).get().contains(encode(expected)), "level " + level);
			player.method_7346();
			// A menu from a second use must show the same stack, so the contents are read back
			// from the saved data.
			assertEquals(expected.toString(), Fixture.use(player).field_7761.get(0).method_7677().toString(), "level " + level);
		}
	}

	@Test
	void loadingSkipsGapsBadEntriesAndEntriesPastTheLastSlot() {
		class_1799 bundle = Fixture.bundle(3);
		class_2499 list = new class_2499();
		list.add(new class_2487());
		list.add(encode(new class_1799(Fixture.item("ruby"), 3)));
		list.add(class_2519.method_23256("not an item"));
		class_2487 unknown = new class_2487();
		unknown.method_10582("id", "bundles_mod:no_such_item");
		list.add(unknown);
		// Pads the list to 13 entries. Only slots 0 to 10 are read below, so entries 4 to 10 land
		// in them and entries 11 and 12 fall past them, which gives the count of 7.
		for (int i = list.size(); i < 13; i++)
			list.add(encode(new class_1799(Fixture.item("strangethread"), 2)));
		class_2487 data = new class_2487();
		data.method_10566(Fixture.KEYS[2], list);
		bundle.method_57379(class_9334.field_49628, class_9279.method_57456(data));
		class_1703 menu = Fixture.use(Fixture.holding(bundle));
		List<String> slots = menu.field_7761.subList(0, 11).stream().map(s -> s.method_7677().toString()).toList();
		assertEquals("3 bundles_mod:ruby", slots.get(1));
		// Entries 0, 2 and 3 (an empty compound, a plain string and an unknown id) must each leave
		// an empty slot, shown with count 0.
		for (int i : new int[] {0, 2, 3})
			assertTrue(slots.get(i).startsWith("0 "), slots.get(i));
		assertEquals(7, slots.stream().filter(s -> s.equals("2 bundles_mod:strangethread")).count());
	}

	@Test
	void everyChangeIsSavedAndKeepsOtherCustomData() {
		class_1799 bundle = Fixture.bundle(3);
		class_2487 data = new class_2487();
		data.method_10582("owner", "someone");
		bundle.method_57379(class_9334.field_49628, class_9279.method_57456(data));
		class_3222 player = Fixture.holding(bundle);
		player.method_31548().method_5447(9, new class_1799(Fixture.item("ruby"), 5));
		class_1703 menu = Fixture.use(player);
		assertEquals(data, stored(bundle));
		// With 11 bundle slots, menu index 11 is the first main-inventory slot, which is inventory
		// index 9, where the ruby was placed.
		menu.method_7593(11, 0, class_1713.field_7794, player);
		class_2487 saved = stored(bundle);
		assertEquals("someone", saved.method_10558("owner").orElse(null));
		assertEquals(encode(new class_1799(Fixture.item("ruby"), 5)), saved.method_10554(Fixture.KEYS[2]).get().get(0));
		menu.method_7593(0, 0, class_1713.field_7794, player);
		// Emptying slot 0 keeps its entry as an empty compound instead of removing it from the
		// list.
		assertEquals(new class_2487(), stored(bundle).method_10554(Fixture.KEYS[2]).get().get(0));
	}
}
