// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Inventory container;
	private final int slot;
	public final int x, y;

	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; this.x = x; this.y = y; }

	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public void setByPlayer(ItemStack stack) { set(stack); }
	public boolean mayPlace(ItemStack stack) { return true; }
	public boolean mayPickup(Player player) { return true; }
	public int getMaxStackSize() { return 99; }
	public int getMaxStackSize(ItemStack stack) { return Math.min(getMaxStackSize(), stack.getMaxStackSize()); }
	public ItemStack remove(int amount) { return getItem().split(amount); }
	/**
	 * Does nothing here, while Minecraft marks the slot changed.
	 */
	public void onTake(Player player, ItemStack stack) {}
	public void onQuickCraft(ItemStack oldStack, ItemStack newStack) {}


	public ItemStack safeInsert(ItemStack stack) {
		ItemStack here = getItem();
		int moved = Math.min(stack.getCount(), getMaxStackSize(stack) - here.getCount());
		if (moved > 0 && (here.isEmpty() ? mayPlace(stack) : ItemStack.isSameItemSameComponents(here, stack)))
			setByPlayer(stack.split(moved).copyWithCount(here.getCount() + moved));
		return stack;
	}
}
