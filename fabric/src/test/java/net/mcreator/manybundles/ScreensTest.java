/*
 * Builds each bundle menu on the client through its registered type and screen factory, renders it
 * once into a class_332, and compares that context's drawn list.
 */
package net.mcreator.manybundles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_437;
import net.minecraft.class_7923;

class ScreensTest {
	@Test
	@SuppressWarnings("unchecked")
	void openingEachMenuOnTheClientDrawsItsBackgroundAndTitle() {
		// Forces Fixture's static start, which runs both entrypoints, so the types and screen
		// factories are registered.
		Fixture.start();
		List<String> ids = List.of("bad_bundle_gui", "second_bad_bundle_gui", "lvl_3_bundle", "lvl_4_bundle", "lvl_5_bundle", "lvl_6_bundle", "lvl_7_bundle", "lvl_8_bundle");
		class_1661 inventory = new class_1657(new class_1937(true)).method_31548();
		for (int i = 0; i < ids.size(); i++) {
			class_3917<class_1703> type = (class_3917<class_1703>) class_7923.field_41187.method_63535(class_2960.method_60655("bundles_mod", ids.get(i)));
			class_2561 title = class_2561.method_43470("Bundle LVL " + (i + 1));
			class_437 screen = class_3929.method_17540(type).create(type.method_17434(1, inventory), inventory, title);
			screen.method_25423(new class_310(), 428, 240);
			class_332 context = new class_332();
			screen.method_25394(context, 0, 0, 0);
			// Centred in the 428x240 window, the 176x166 screen starts at (428-176)/2 = 126 and
			// (240-166)/2 = 37; the title is drawn 8 and 6 further in, at 134,43.
			assertEquals(List.of("gui_textured(bundles_mod:textures/screens/" + ids.get(i) + ".png) at 126,37 size 176x166", "text \"Bundle LVL " + (i + 1) + "\" at 134,43"), context.drawn);
		}
	}
}
