/*
 * Checks the mod's tabs: each test looks a tab up by namespace and path through tab, then compares
 * the ids that ids returns, in order, with the expected ones. The first test also checks each
 * tab's icon and that its title text appears in the English lang file. The second checks that the
 * minecraft spawn_eggs tab holds only the first ingredient.
 */
package net.mcreator.manybundles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class TabsTest {
	/**
	 * Runs method_47306 on the tab before returning it, and ids reads method_47313 only after
	 * that, so tests fetch every tab through this helper.
	 */
	private static class_1761 tab(String namespace, String path) {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655(namespace, path));
		tab.method_47306(new class_1761.class_8128());
		return tab;
	}

	/**
	 * Maps each stack in method_47313 to the method_12832 of its item's id, which is why the
	 * expected lists hold bare names such as ruby.
	 */
	private static List<String> ids(class_1761 tab) {
		return tab.method_47313().stream().map(s -> class_7923.field_41178.method_10221(s.method_7909()).method_12832()).toList();
	}

	@Test
	void tabsListTheirItemsInOrderWithTheirIconsAndTitles() throws Exception {
		class_1761 bundles = tab("bundles_mod", "bundels");
		assertEquals(List.of(Fixture.BUNDLES), ids(bundles));
		assertEquals("minecraft:bundle", class_7923.field_41178.method_10221(bundles.method_7747().method_7909()).toString());
		class_1761 ingredients = tab("bundles_mod", "ingridients_mod");
		assertEquals(List.of("bundleitem_lvl_1", "bundle_item_lvl_2", "emeraldnugget", "bundle_item_lvl_7", "strangethread", "ruby", "rubynugget", "bundle_item_lvl_8"), ids(ingredients));
		assertEquals(Fixture.item("bundleitem_lvl_1"), ingredients.method_7747().method_7909());
		try (InputStream lang = getClass().getResourceAsStream("/assets/bundles_mod/lang/en_us.json")) {
			String text = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
			// This only checks that each title string, wrapped in double quotes, occurs somewhere
			// in the file; it does not check which key it sits under.
			assertTrue(text.contains('"' + bundles.method_7737().getString() + '"') && text.contains('"' + ingredients.method_7737().getString() + '"'));
		}
	}

	@Test
	void spawnEggTabAlsoGetsTheFirstIngredient() {
		assertEquals(List.of("bundleitem_lvl_1"), ids(tab("minecraft", "spawn_eggs")));
	}
}
