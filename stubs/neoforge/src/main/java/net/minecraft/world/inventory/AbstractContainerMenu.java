// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);


	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	protected abstract boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverse);


	/**
	 * Pickup here ignores the button and keeps a carried stack that differs from the slot's, while
	 * Minecraft takes half on right click and swaps differing stacks.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		ItemStack hotbar = player.getInventory().getItem(button), here = slot.getItem();
		if (clickType == ClickType.QUICK_MOVE) {
			// Repeats the menu's move while it keeps moving the same item.
			for (ItemStack moved = quickMoveStack(player, slotId); !moved.isEmpty() && slot.getItem().getItem() == moved.getItem();)
				moved = quickMoveStack(player, slotId);
		} else if (clickType == ClickType.SWAP) {
			if ((here.isEmpty() || slot.mayPickup(player)) && (hotbar.isEmpty() || slot.mayPlace(hotbar) && hotbar.getCount() <= slot.getMaxStackSize(hotbar))) {
				slot.set(hotbar);
				player.getInventory().setItem(button, here);
			}
		} else if (carried.isEmpty()) {
			carried = slot.mayPickup(player) ? slot.remove(here.getCount()) : ItemStack.EMPTY;
		} else {
			carried = slot.safeInsert(carried);
		}
	}


	public void removed(Player player) {
		player.getInventory().add(carried);
		carried = ItemStack.EMPTY;
	}
}
