/*
 * Registers the mod's items under the "bundles_mod" namespace through one deferred item register,
 * and gives eight of them an item-handler capability when NeoForge asks for capabilities. Static
 * fields are set up in declaration order. REGISTRY therefore exists before any item field calls
 * register. Each field is a holder that resolves to its item only after registration has run. That
 * is why the items are fetched with get() inside the event handler and not while the class
 * initialises.
 */
package net.mcreator.manybundles.init;

import java.util.function.Function;

import net.mcreator.manybundles.item.BundleItemLVL2Item;
import net.mcreator.manybundles.item.BundleItemLVL7Item;
import net.mcreator.manybundles.item.BundleItemLvl8Item;
import net.mcreator.manybundles.item.BundleLVL3Item;
import net.mcreator.manybundles.item.BundleLVL4Item;
import net.mcreator.manybundles.item.BundleLVL5Item;
import net.mcreator.manybundles.item.BundleLVL6Item;
import net.mcreator.manybundles.item.BundleLVL7Item;
import net.mcreator.manybundles.item.BundleLVL8Item;
import net.mcreator.manybundles.item.BundleitemLVL1Item;
import net.mcreator.manybundles.item.EmeraldnuggetItem;
import net.mcreator.manybundles.item.LVL2BundleItem;
import net.mcreator.manybundles.item.Lvl1BundleItem;
import net.mcreator.manybundles.item.RubyItem;
import net.mcreator.manybundles.item.RubynuggetItem;
import net.mcreator.manybundles.item.StrangethreadItem;
import net.mcreator.manybundles.item.inventory.BundleLVL3InventoryCapability;
import net.mcreator.manybundles.item.inventory.BundleLVL4InventoryCapability;
import net.mcreator.manybundles.item.inventory.BundleLVL5InventoryCapability;
import net.mcreator.manybundles.item.inventory.BundleLVL6InventoryCapability;
import net.mcreator.manybundles.item.inventory.BundleLVL7InventoryCapability;
import net.mcreator.manybundles.item.inventory.BundleLVL8InventoryCapability;
import net.mcreator.manybundles.item.inventory.LVL2BundleInventoryCapability;
import net.mcreator.manybundles.item.inventory.Lvl1BundleInventoryCapability;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BundlesModModItems {
   /**
    * Must stay above every item field, because static initialisers run top to bottom. If it moved
    * below them, register would read a null REGISTRY and class loading would fail.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bundles_mod");
   /**
    * The string is the registry path, so this item's id is bundles_mod:lvl_1_bundle. The
    * constructor reference receives the Item.Properties built in register.
    */
   public static final DeferredItem<Item> LVL_1_BUNDLE = register("lvl_1_bundle", Lvl1BundleItem::new);
   public static final DeferredItem<Item> LVL_2_BUNDLE = register("lvl_2_bundle", LVL2BundleItem::new);
   public static final DeferredItem<Item> BUNDLE_LVL_3 = register("bundle_lvl_3", BundleLVL3Item::new);
   public static final DeferredItem<Item> BUNDLE_LVL_4 = register("bundle_lvl_4", BundleLVL4Item::new);
   public static final DeferredItem<Item> BUNDLE_LVL_5 = register("bundle_lvl_5", BundleLVL5Item::new);
   public static final DeferredItem<Item> BUNDLE_LVL_6 = register("bundle_lvl_6", BundleLVL6Item::new);
   public static final DeferredItem<Item> BUNDLE_LVL_7 = register("bundle_lvl_7", BundleLVL7Item::new);
   public static final DeferredItem<Item> BUNDLE_LVL_8 = register("bundle_lvl_8", BundleLVL8Item::new);
   /**
    * This item and the ones after it get no capability in registerCapabilities. Only the eight
    * bundle holders above are wired to an item handler.
    */
   public static final DeferredItem<Item> BUNDLEITEM_LVL_1 = register("bundleitem_lvl_1", BundleitemLVL1Item::new);
   public static final DeferredItem<Item> BUNDLE_ITEM_LVL_2 = register("bundle_item_lvl_2", BundleItemLVL2Item::new);
   public static final DeferredItem<Item> EMERALDNUGGET = register("emeraldnugget", EmeraldnuggetItem::new);
   public static final DeferredItem<Item> BUNDLE_ITEM_LVL_7 = register("bundle_item_lvl_7", BundleItemLVL7Item::new);
   public static final DeferredItem<Item> STRANGETHREAD = register("strangethread", StrangethreadItem::new);
   public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
   public static final DeferredItem<Item> RUBYNUGGET = register("rubynugget", RubynuggetItem::new);
   public static final DeferredItem<Item> BUNDLE_ITEM_LVL_8 = register("bundle_item_lvl_8", BundleItemLvl8Item::new);

   private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
      return REGISTRY.registerItem(name, supplier, new Item.Properties());
   }

   /**
    * Runs once during capability registration, which comes after item registration. Each get()
    * below therefore returns a registered item and does not fail.
    */
   @SubscribeEvent
   public static void registerCapabilities(final RegisterCapabilitiesEvent event) {
      // The provider runs when code queries the capability on a stack of this item, and it builds
      // a new handler around that exact stack each time. The context argument is ignored because
      // the item-handler capability for items carries no context.
      event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new Lvl1BundleInventoryCapability(itemstack), LVL_1_BUNDLE.get());
      event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new LVL2BundleInventoryCapability(itemstack), LVL_2_BUNDLE.get());
      event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BundleLVL3InventoryCapability(itemstack), BUNDLE_LVL_3.get());
      event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BundleLVL4InventoryCapability(itemstack), BUNDLE_LVL_4.get());
      event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BundleLVL5InventoryCapability(itemstack), BUNDLE_LVL_5.get());
      event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BundleLVL6InventoryCapability(itemstack), BUNDLE_LVL_6.get());
      event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BundleLVL7InventoryCapability(itemstack), BUNDLE_LVL_7.get());
      // Each level maps to its own handler class, one per registerItem call. Adding a new bundle
      // level needs both a holder above and a line here.
      event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BundleLVL8InventoryCapability(itemstack), BUNDLE_LVL_8.get());
   }
}
