package net.mcreator.manybundles.init;

import net.mcreator.manybundles.client.gui.BadBundleGUIScreen;
import net.mcreator.manybundles.client.gui.Lvl3BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl4BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl5BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl6BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl7BundleScreen;
import net.mcreator.manybundles.client.gui.Lvl8BundleScreen;
import net.mcreator.manybundles.client.gui.SecondBadBundleGuiScreen;
import net.mcreator.manybundles.world.inventory.BadBundleGUIMenu;
import net.mcreator.manybundles.world.inventory.Lvl3BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl4BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl5BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl6BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl7BundleMenu;
import net.mcreator.manybundles.world.inventory.Lvl8BundleMenu;
import net.mcreator.manybundles.world.inventory.SecondBadBundleGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Restricted to the client side, so the screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber({Dist.CLIENT})
public class BundlesModModScreens {
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // The cast to the concrete menu class relies on each menu type producing that class. Pairing
      // a screen with the wrong menu type would throw ClassCastException when the screen opens.
      event.register((MenuType)BundlesModModMenus.BAD_BUNDLE_GUI.get(), (menu, inventory, title) -> new BadBundleGUIScreen((BadBundleGUIMenu)menu, inventory, title));
      event.register((MenuType)BundlesModModMenus.SECOND_BAD_BUNDLE_GUI.get(), (menu, inventory, title) -> new SecondBadBundleGuiScreen((SecondBadBundleGuiMenu)menu, inventory, title));
      // One screen per menu type. A menu type with no screen registered here cannot be opened on
      // the client.
      event.register((MenuType)BundlesModModMenus.LVL_3_BUNDLE.get(), (menu, inventory, title) -> new Lvl3BundleScreen((Lvl3BundleMenu)menu, inventory, title));
      event.register((MenuType)BundlesModModMenus.LVL_4_BUNDLE.get(), (menu, inventory, title) -> new Lvl4BundleScreen((Lvl4BundleMenu)menu, inventory, title));
      event.register((MenuType)BundlesModModMenus.LVL_5_BUNDLE.get(), (menu, inventory, title) -> new Lvl5BundleScreen((Lvl5BundleMenu)menu, inventory, title));
      event.register((MenuType)BundlesModModMenus.LVL_6_BUNDLE.get(), (menu, inventory, title) -> new Lvl6BundleScreen((Lvl6BundleMenu)menu, inventory, title));
      event.register((MenuType)BundlesModModMenus.LVL_7_BUNDLE.get(), (menu, inventory, title) -> new Lvl7BundleScreen((Lvl7BundleMenu)menu, inventory, title));
      event.register((MenuType)BundlesModModMenus.LVL_8_BUNDLE.get(), (menu, inventory, title) -> new Lvl8BundleScreen((Lvl8BundleMenu)menu, inventory, title));
   }

   // Hook for pushing a named element's new state into an open screen. elementType selects how
   // elementState is interpreted, so caller and screen must agree on both.
   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
