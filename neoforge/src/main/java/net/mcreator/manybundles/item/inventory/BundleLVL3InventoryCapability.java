/*
 * Keeps the contents of a level 3 bundle as 11 stacks in the holder's CONTAINER data component.
 * Each slot is capped at 12 items, so the bundle holds 132 items at most. Another level 3 bundle
 * is refused, but other items and other bundle levels are accepted. The static handler closes an
 * open Lvl3BundleMenu when a level 3 bundle is tossed.
 */
package net.mcreator.manybundles.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.manybundles.init.BundlesModModItems;
import net.mcreator.manybundles.world.inventory.Lvl3BundleMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BundleLVL3InventoryCapability extends ComponentItemHandler {
    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        // Only the item type is compared, so tossing any level 3 bundle closes the open menu, even
        // one showing a different bundle.
        if (event.getEntity().getItem().getItem() == BundlesModModItems.BUNDLE_LVL_3.get()) {
            Player player = event.getPlayer();
            if (player.containerMenu instanceof Lvl3BundleMenu) {
                player.closeContainer();
            }
        }
    }

    public BundleLVL3InventoryCapability(MutableDataComponentHolder parent) {
        super(parent, DataComponents.CONTAINER, 11);
    }



    @Override
    public int getSlotLimit(int slot) {
        return 12;
    }

    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        return stack.getItem() != BundlesModModItems.BUNDLE_LVL_3.get();
    }

    /**
     * Edits to the returned copy never reach the stored component; changes must go through the
     * handler's set, insert or extract methods.
     */
    @Override
    public ItemStack getStackInSlot(int slot) {
        return super.getStackInSlot(slot).copy();
    }
}
