/*
 * Keeps the contents of a level 6 bundle as 17 stacks in the holder's CONTAINER data component.
 * Each slot is capped at 18 items, so the bundle holds 306 items at most. Another level 6 bundle
 * is refused, but other items are accepted. The static handler closes an open Lvl6BundleMenu when
 * a level 6 bundle is tossed.
 */
package net.mcreator.manybundles.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.manybundles.init.BundlesModModItems;
import net.mcreator.manybundles.world.inventory.Lvl6BundleMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BundleLVL6InventoryCapability extends ComponentItemHandler {
    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        // The check is by item type alone, so tossing any level 6 bundle closes the menu,
        // whichever bundle the menu shows.
        if (event.getEntity().getItem().getItem() == BundlesModModItems.BUNDLE_LVL_6.get()) {
            Player player = event.getPlayer();
            if (player.containerMenu instanceof Lvl6BundleMenu) {
                player.closeContainer();
            }
        }
    }

    public BundleLVL6InventoryCapability(MutableDataComponentHolder parent) {
        super(parent, DataComponents.CONTAINER, 17);
    }

    @Override
    public int getSlotLimit(int slot) {
        return 18;
    }

    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        return stack.getItem() != BundlesModModItems.BUNDLE_LVL_6.get();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        // Callers get a copy, so changing it leaves the stored component as it was; write changes
        // back through the handler.
        return super.getStackInSlot(slot).copy();
    }
}
