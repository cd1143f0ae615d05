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

/**
 * Mod-bus subscriber so buildTabContentsVanilla receives tab-building events for all tabs, vanilla
 * ones included.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BundlesModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bundles_mod");
	/**
	 * The tab id "bundels" and the key "item_group.bundles_mod.bundels" are spelled this way on
	 * purpose to match the lang file; the icon is the vanilla bundle.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUNDELS = REGISTRY.register("bundels",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bundles_mod.bundels")).icon(() -> new ItemStack(Items.BUNDLE)).displayItems((parameters, tabData) -> {
				// Tab order follows the accept order, level 1 to 8.
				tabData.accept(BundlesModModItems.LVL_1_BUNDLE.get());
				tabData.accept(BundlesModModItems.LVL_2_BUNDLE.get());
				tabData.accept(BundlesModModItems.BUNDLE_LVL_3.get());
				tabData.accept(BundlesModModItems.BUNDLE_LVL_4.get());
				tabData.accept(BundlesModModItems.BUNDLE_LVL_5.get());
				tabData.accept(BundlesModModItems.BUNDLE_LVL_6.get());
				tabData.accept(BundlesModModItems.BUNDLE_LVL_7.get());
				tabData.accept(BundlesModModItems.BUNDLE_LVL_8.get());
			}).build());
	/**
	 * The icon supplier is lazy, so BUNDLEITEM_LVL_1 is only resolved after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INGRIDIENTS_MOD = REGISTRY.register("ingridients_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bundles_mod.ingridients_mod")).icon(() -> new ItemStack(BundlesModModItems.BUNDLEITEM_LVL_1.get()))
					.displayItems((parameters, tabData) -> {
						// BUNDLE_LVL_* aside, this lists every registered item, so each item shows
						// in exactly one of the two mod tabs.
						tabData.accept(BundlesModModItems.BUNDLEITEM_LVL_1.get());
						tabData.accept(BundlesModModItems.BUNDLE_ITEM_LVL_2.get());
						tabData.accept(BundlesModModItems.EMERALDNUGGET.get());
						tabData.accept(BundlesModModItems.BUNDLE_ITEM_LVL_7.get());
						tabData.accept(BundlesModModItems.STRANGETHREAD.get());
						tabData.accept(BundlesModModItems.RUBY.get());
						tabData.accept(BundlesModModItems.RUBYNUGGET.get());
						tabData.accept(BundlesModModItems.BUNDLE_ITEM_LVL_8.get());
					}).withTabsBefore(BUNDELS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because tab keys are interned constants; every other tab is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This item is shown in both the spawn egg tab and INGRIDIENTS_MOD.
			tabData.accept(BundlesModModItems.BUNDLEITEM_LVL_1.get());
		}
	}
}
