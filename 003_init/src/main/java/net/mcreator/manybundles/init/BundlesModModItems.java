package net.mcreator.manybundles.init;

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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod-bus subscriber, so registerCapabilities runs once during mod loading, after the item
 * registry is filled; the .get() calls below would fail if it ran earlier.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BundlesModModItems {
	/**
	 * Namespace "bundles_mod" must match the other registers and the translation keys in
	 * BundlesModModTabs; the registry has to be attached to the mod event bus elsewhere, or none
	 * of these entries exist.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bundles_mod");
	/**
	 * Registry names are part of saved worlds; renaming one drops existing stacks of that item on
	 * load.
	 */
	public static final DeferredItem<Item> LVL_1_BUNDLE = REGISTRY.register("lvl_1_bundle", Lvl1BundleItem::new);
	public static final DeferredItem<Item> LVL_2_BUNDLE = REGISTRY.register("lvl_2_bundle", LVL2BundleItem::new);
	public static final DeferredItem<Item> BUNDLE_LVL_3 = REGISTRY.register("bundle_lvl_3", BundleLVL3Item::new);
	public static final DeferredItem<Item> BUNDLE_LVL_4 = REGISTRY.register("bundle_lvl_4", BundleLVL4Item::new);
	public static final DeferredItem<Item> BUNDLE_LVL_5 = REGISTRY.register("bundle_lvl_5", BundleLVL5Item::new);
	public static final DeferredItem<Item> BUNDLE_LVL_6 = REGISTRY.register("bundle_lvl_6", BundleLVL6Item::new);
	public static final DeferredItem<Item> BUNDLE_LVL_7 = REGISTRY.register("bundle_lvl_7", BundleLVL7Item::new);
	public static final DeferredItem<Item> BUNDLE_LVL_8 = REGISTRY.register("bundle_lvl_8", BundleLVL8Item::new);
	/**
	 * Ingredient items start here; only the eight bundle entries above get an item handler
	 * capability.
	 */
	public static final DeferredItem<Item> BUNDLEITEM_LVL_1 = REGISTRY.register("bundleitem_lvl_1", BundleitemLVL1Item::new);
	public static final DeferredItem<Item> BUNDLE_ITEM_LVL_2 = REGISTRY.register("bundle_item_lvl_2", BundleItemLVL2Item::new);
	public static final DeferredItem<Item> EMERALDNUGGET = REGISTRY.register("emeraldnugget", EmeraldnuggetItem::new);
	public static final DeferredItem<Item> BUNDLE_ITEM_LVL_7 = REGISTRY.register("bundle_item_lvl_7", BundleItemLVL7Item::new);
	public static final DeferredItem<Item> STRANGETHREAD = REGISTRY.register("strangethread", StrangethreadItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYNUGGET = REGISTRY.register("rubynugget", RubynuggetItem::new);
	public static final DeferredItem<Item> BUNDLE_ITEM_LVL_8 = REGISTRY.register("bundle_item_lvl_8", BundleItemLvl8Item::new);

	/**
	 * Each stack gets a fresh handler object per query, built over that stack, so the handler
	 * holds no state of its own between queries.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context argument is ignored, so the same handler is returned whatever side or
		// context the query passes.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new Lvl1BundleInventoryCapability(itemstack), LVL_1_BUNDLE.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new LVL2BundleInventoryCapability(itemstack), LVL_2_BUNDLE.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new BundleLVL3InventoryCapability(itemstack), BUNDLE_LVL_3.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new BundleLVL4InventoryCapability(itemstack), BUNDLE_LVL_4.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new BundleLVL5InventoryCapability(itemstack), BUNDLE_LVL_5.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new BundleLVL6InventoryCapability(itemstack), BUNDLE_LVL_6.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new BundleLVL7InventoryCapability(itemstack), BUNDLE_LVL_7.get());

		// A bundle item added to the registry needs its own line here, or other code will see no
		// item handler on it.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new BundleLVL8InventoryCapability(itemstack), BUNDLE_LVL_8.get());
	}
}
