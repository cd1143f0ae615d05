/*
 * Registers two creative tabs under "bundles_mod" and adds one mod item to the vanilla spawn-egg
 * tab. The first tab lists the eight bundle items, and the second lists the ingredient items and
 * is placed after the first. The builder and content lambdas run later than these field
 * initialisers. That way the item holders they read have been registered by the time the lambdas
 * call get().
 */
package net.mcreator.manybundles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BundlesModModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bundles_mod");
   /**
    * The registry id is bundles_mod:bundels, and the title comes from the matching translation
    * key. Renaming the id without renaming the key breaks the tab's label.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUNDELS = REGISTRY.register(
      "bundels", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.bundles_mod.bundels"))
            .icon(() -> new ItemStack(Items.BUNDLE))
            .displayItems((parameters, tabData) -> {
               // Items appear in the tab in the order they are accepted, so lvl_1 comes first and
               // lvl_8 last.
               tabData.accept(BundlesModModItems.LVL_1_BUNDLE.get());
               tabData.accept(BundlesModModItems.LVL_2_BUNDLE.get());
               tabData.accept(BundlesModModItems.BUNDLE_LVL_3.get());
               tabData.accept(BundlesModModItems.BUNDLE_LVL_4.get());
               tabData.accept(BundlesModModItems.BUNDLE_LVL_5.get());
               tabData.accept(BundlesModModItems.BUNDLE_LVL_6.get());
               tabData.accept(BundlesModModItems.BUNDLE_LVL_7.get());
               tabData.accept(BundlesModModItems.BUNDLE_LVL_8.get());
            })
            .build()
   );
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INGRIDIENTS_MOD = REGISTRY.register(
      "ingridients_mod",
      () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.bundles_mod.ingridients_mod"))
            .icon(() -> new ItemStack(BundlesModModItems.BUNDLEITEM_LVL_1.get()))
            .displayItems((parameters, tabData) -> {
               tabData.accept(BundlesModModItems.BUNDLEITEM_LVL_1.get());
               tabData.accept(BundlesModModItems.BUNDLE_ITEM_LVL_2.get());
               tabData.accept(BundlesModModItems.EMERALDNUGGET.get());
               tabData.accept(BundlesModModItems.BUNDLE_ITEM_LVL_7.get());
               tabData.accept(BundlesModModItems.STRANGETHREAD.get());
               tabData.accept(BundlesModModItems.RUBY.get());
               tabData.accept(BundlesModModItems.RUBYNUGGET.get());
               tabData.accept(BundlesModModItems.BUNDLE_ITEM_LVL_8.get());
            })
            .withTabsBefore(BUNDELS.getId())
            .build()
   );

   /**
    * Fires once for each creative tab being filled, including this mod's own tabs. The key check
    * limits the addition to one tab.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Comparing with == works because resource keys are interned, so equal keys are the same
      // object.
      if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
         tabData.accept(BundlesModModItems.BUNDLEITEM_LVL_1.get());
      }
   }
}
