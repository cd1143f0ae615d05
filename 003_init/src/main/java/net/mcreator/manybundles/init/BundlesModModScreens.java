package net.mcreator.manybundles.init;

import net.mcreator.manybundles.client.gui.BadBundleGUIScreen;
import net.mcreator.manybundles.client.gui.Lvl3BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl4BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl5BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl6BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl7BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl8BundleScreen;
import net.mcreator.manybundles.client.gui.SecondBadBundleGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, so screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BundlesModModScreens {
	// Runs after menu types are registered, which the .get() calls below depend on.
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Every menu type in BundlesModModMenus needs a screen here; one without a screen cannot
		// be shown on the client.
		event.register(BundlesModModMenus.BAD_BUNDLE_GUI.get(), BadBundleGUIScreen::new);
		event.register(BundlesModModMenus.SECOND_BAD_BUNDLE_GUI.get(), SecondBadBundleGuiScreen::new);
		event.register(BundlesModModMenus.LVL_3_BUNDLE.get(), Lvl3BundleScreen::new);
		event.register(BundlesModModMenus.LVL_4_BUNDLE.get(), Lvl4BundleScreen::new);
		event.register(BundlesModModMenus.LVL_5_BUNDLE.get(), Lvl5BundleScreen::new);
		event.register(BundlesModModMenus.LVL_6_BUNDLE.get(), Lvl6BundleScreen::new);
		event.register(BundlesModModMenus.LVL_7_BUNDLE.get(), Lvl7BundleScreen::new);
		event.register(BundlesModModMenus.LVL_8_BUNDLE.get(), Lvl8BundleScreen::new);
	}
}
