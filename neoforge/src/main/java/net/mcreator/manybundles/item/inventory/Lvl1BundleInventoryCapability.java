/*
 * Keeps the contents of a level 1 bundle as 7 stacks in the holder's CONTAINER data component.
 * Each slot is capped at 8 items, so the bundle holds 56 items at most. Another level 1 bundle is
 * refused, but other items and bundle levels are accepted. The static handler closes an open
 * BadBundleGUIMenu when a level 1 bundle is tossed.
 */
package net.mcreator.manybundles.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.manybundles.init.BundlesModModItems;
import net.mcreator.manybundles.world.inventory.BadBundleGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class Lvl1BundleInventoryCapability extends ComponentItemHandler {
    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        // Only the item type is compared, so tossing any level 1 bundle closes the open menu, even
        // one showing a different bundle.
        if (event.getEntity().getItem().getItem() == BundlesModModItems.LVL_1_BUNDLE.get()) {
            Player player = event.getPlayer();
            if (player.containerMenu instanceof BadBundleGUIMenu) {
                player.closeContainer();
            }
        }
    }

    public Lvl1BundleInventoryCapability(MutableDataComponentHolder parent) {
        super(parent, DataComponents.CONTAINER, 7);
    }



    @Override
    public int getSlotLimit(int slot) {
        return 8;
    }

    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        return stack.getItem() != BundlesModModItems.LVL_1_BUNDLE.get();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        // Edits to the returned copy never reach the stored component; changes must go through the
        // handler's set, insert or extract methods.
        return super.getStackInSlot(slot).copy();
    }
}
