/*
 * Keeps the contents of a level 4 bundle as 13 stacks in the holder's CONTAINER data component.
 * Each slot is capped at 14 items, so the bundle holds 182 items at most. Another level 4 bundle
 * is refused, but other items and bundle levels are accepted. The static handler closes an open
 * Lvl4BundleMenu when a level 4 bundle is tossed.
 */
package net.mcreator.manybundles.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.manybundles.init.BundlesModModItems;
import net.mcreator.manybundles.world.inventory.Lvl4BundleMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BundleLVL4InventoryCapability extends ComponentItemHandler {
    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        // The check is by item type alone, so tossing any level 4 bundle closes the menu,
        // whichever bundle the menu shows.
        if (event.getEntity().getItem().getItem() == BundlesModModItems.BUNDLE_LVL_4.get()) {
            Player player = event.getPlayer();
            if (player.containerMenu instanceof Lvl4BundleMenu) {
                player.closeContainer();
            }
        }
    }

    public BundleLVL4InventoryCapability(MutableDataComponentHolder parent) {
        super(parent, DataComponents.CONTAINER, 13);
    }

    @Override
    public int getSlotLimit(int slot) {
        return 14;
    }

    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        return stack.getItem() != BundlesModModItems.BUNDLE_LVL_4.get();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        // Callers get a copy, so changing it leaves the stored component as it was; write changes
        // back through the handler.
        return super.getStackInSlot(slot).copy();
    }
}
