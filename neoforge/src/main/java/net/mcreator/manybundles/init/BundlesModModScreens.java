/*
 * Client-only binding of each mod menu type to the screen class that draws it, so opening one of
 * these menus on the client shows the matching screen. Eight menu types are bound here. It also
 * declares an interface for pushing named element state into a screen.
 */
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
 * Restricting to the client keeps this class from being loaded on a dedicated server, where the
 * screen classes cannot load.
 */
@EventBusSubscriber({Dist.CLIENT})
public class BundlesModModScreens {
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // Each menu type gives the menu class its screen takes, so pairing a screen with the wrong
      // menu type does not compile.
      event.register(BundlesModModMenus.BAD_BUNDLE_GUI.get(), (menu, inventory, title) -> new BadBundleGUIScreen(menu, inventory, title));
      // The lambda only forwards the menu, player inventory and title to the screen constructor. A
      // constructor reference would behave the same.
      event.register(BundlesModModMenus.SECOND_BAD_BUNDLE_GUI.get(), (menu, inventory, title) -> new SecondBadBundleGuiScreen(menu, inventory, title));
      event.register(BundlesModModMenus.LVL_3_BUNDLE.get(), (menu, inventory, title) -> new Lvl3BundleScreen(menu, inventory, title));
      event.register(BundlesModModMenus.LVL_4_BUNDLE.get(), (menu, inventory, title) -> new Lvl4BundleScreen(menu, inventory, title));
      event.register(BundlesModModMenus.LVL_5_BUNDLE.get(), (menu, inventory, title) -> new Lvl5BundleScreen(menu, inventory, title));
      event.register(BundlesModModMenus.LVL_6_BUNDLE.get(), (menu, inventory, title) -> new Lvl6BundleScreen(menu, inventory, title));
      event.register(BundlesModModMenus.LVL_7_BUNDLE.get(), (menu, inventory, title) -> new Lvl7BundleScreen(menu, inventory, title));
      // Any menu type registered in BundlesModModMenus but left out of this method has no screen,
      // so opening it on the client shows nothing.
      event.register(BundlesModModMenus.LVL_8_BUNDLE.get(), (menu, inventory, title) -> new Lvl8BundleScreen(menu, inventory, title));
   }

   // Contract for updating one named element of an open screen. What elementType codes mean and
   // what runtime type elementState has are set by each implementer.
   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
