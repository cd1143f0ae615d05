/*
 * Checks each of the sixteen mod items for its rarity and its max stack size.
 */
package net.mcreator.manybundles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1799;
import net.minecraft.class_1814;

class ItemPropertiesTest {
	@Test
	void bundlesStackToOneAndEachItemHasItsRarity() {
		// Map.ofEntries throws on a duplicate id, so each item is checked once, and the id doubles
		// as the failure message.
		Map<String, class_1814> rarities = Map.ofEntries(Map.entry("lvl_1_bundle", class_1814.field_8906), Map.entry("lvl_2_bundle", class_1814.field_8906),
				Map.entry("bundle_lvl_3", class_1814.field_8907), Map.entry("bundle_lvl_4", class_1814.field_8907), Map.entry("bundle_lvl_5", class_1814.field_8907),
				Map.entry("bundle_lvl_6", class_1814.field_8907), Map.entry("bundle_lvl_7", class_1814.field_8903), Map.entry("bundle_lvl_8", class_1814.field_8903),
				Map.entry("bundleitem_lvl_1", class_1814.field_8906), Map.entry("bundle_item_lvl_2", class_1814.field_8907), Map.entry("emeraldnugget", class_1814.field_8907),
				Map.entry("bundle_item_lvl_7", class_1814.field_8906), Map.entry("strangethread", class_1814.field_8907), Map.entry("ruby", class_1814.field_8903),
				Map.entry("rubynugget", class_1814.field_8907), Map.entry("bundle_item_lvl_8", class_1814.field_8906));
		rarities.forEach((id, rarity) -> {
			class_1799 stack = new class_1799(Fixture.item(id));
			assertEquals(rarity, stack.method_7932(), id);
			// Bundles are picked out by id: bundle_lvl_5 and lvl_2_bundle must stack to 1, while
			// bundle_item_lvl_2, with item between the words, and ruby must stack to 64.
			assertEquals(id.contains("bundle_lvl") || id.endsWith("_bundle") ? 1 : 64, stack.method_7914(), id);
		});
	}
}
