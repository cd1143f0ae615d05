package net.mcreator.manybundles.example;

import java.util.List;

import net.mcreator.manybundles.BundlesModMod;
import net.mcreator.manybundles.init.BundlesModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.javafmlmod.FMLModContainer;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Starts the mod on the stand-in host, then a player plays one bundle. args[0] is the level (1-8),
 * each other arg a stack to move in, as id*count (bundles_mod:ruby*5).
 */
public class NeoForgeExample {
	/**
	 * Indexed by level minus one, as main reads args[0] - 1.
	 */
	public static final List<DeferredItem<Item>> BUNDLES = List.of(BundlesModModItems.LVL_1_BUNDLE, BundlesModModItems.LVL_2_BUNDLE,
			BundlesModModItems.BUNDLE_LVL_3, BundlesModModItems.BUNDLE_LVL_4, BundlesModModItems.BUNDLE_LVL_5,
			BundlesModModItems.BUNDLE_LVL_6, BundlesModModItems.BUNDLE_LVL_7, BundlesModModItems.BUNDLE_LVL_8);

	/**
	 * The host's part: the mod bus (NeoForge.EVENT_BUS is the game bus), the @Mod class and the
	 * subscriber classes, then the registration, capability, tab and (client) screen events.
	 */
	public static IEventBus start(Dist dist) throws Exception {
		// Only IModBusEvent events can be posted to this bus.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Constructing the mod runs the BundlesModMod constructor, which attaches each register to
		// modBus.
		new FMLModContainer(BundlesModMod.class, modBus, dist).constructMod();
		for (Registry<?> registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		// Tab display lists are built only after every registry is filled, so a tab can list items
		// from any register.
		BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().forEach(tab -> tab.getValue().buildContents(tab.getKey(), modBus));
		// Screens exist only on the client, so a server start skips them.
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterMenuScreensEvent());
		return modBus;
	}

	public static void main(String[] args) throws Exception {
		start(Dist.CLIENT);
		ServerPlayer player = new ServerPlayer();
		// args[0] is 1-based. Any value outside 1 to 8 throws IndexOutOfBoundsException.
		ItemStack bundle = new ItemStack(BUNDLES.get(Integer.parseInt(args[0]) - 1));
		// Hotbar slot 0 is the selected main-hand slot, so use below acts on this bundle.
		player.getInventory().setItem(0, bundle);
		for (int i = 1; i < args.length; i++) {
			// bundles_mod:ruby*5 puts 5 rubies in inventory slot i. An id without a colon throws
			// ArrayIndexOutOfBoundsException.
			String[] stack = args[i].split("\\*");
			player.getInventory().setItem(i, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(stack[0].split(":")[0], stack[0].split(":")[1])), Integer.parseInt(stack[1])));
		}
		// Uses the bundle in the main hand, shift-clicks the stacks in from the hotbar, closes it
		// and opens it again.
		bundle.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Player slots come last, with the hotbar last of all, so this is the menu index of hotbar
		// slot 0.
		int hotbar = player.containerMenu.slots.size() - 9;
		for (int i = 1; i < args.length; i++)
			player.containerMenu.clicked(hotbar + i, 0, ClickType.QUICK_MOVE, player);
		player.closeContainer();
		// The reopened menu is rebuilt from the saved data, so the printout shows the stored
		// contents.
		bundle.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.containerMenu;
		AbstractContainerScreen<?> screen = Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// hotbar - 27 is the bundle slot count. At level 3, 11 + 36 = 47 slots, hotbar = 38 and 38
		// - 27 = 11.
		System.out.println("Reopened \"" + screen.getTitle().getString() + "\": " + menu.getClass().getSimpleName() + ", " + (hotbar - 27) + " bundle slots + 36 player slots");
		System.out.println("Screen " + screen.getClass().getSimpleName() + " draws " + graphics.draws);
		for (int i = 0; i < hotbar - 27; i++)
			if (menu.slots.get(i).hasItem())
				System.out.println("  slot " + i + ": " + menu.slots.get(i).getItem());
		// Other code asks the bundle for its item handler.
		IItemHandler handler = bundle.getCapability(Capabilities.ItemHandler.ITEM);
		// A fresh bundle of the same level is offered in simulate mode. It counts as refused only
		// when insertItem hands back the very object given.
		ItemStack sameLevel = new ItemStack(bundle.getItem());
		System.out.println("Item handler: " + handler.getSlots() + " slots, " + handler.getSlotLimit(0) + " per slot; another " + bundle.getItem()
				+ " refused: " + (handler.insertItem(handler.getSlots() - 1, sameLevel, true) == sameLevel));
		// Tossing the bundle with its menu open closes the menu.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.drop(bundle, false);
		System.out.println("Tossed the bundle: menu " + (player.containerMenu == null ? "closed" : "still open"));
	}
}
