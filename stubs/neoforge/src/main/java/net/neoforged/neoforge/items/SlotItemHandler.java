// Stand-in for NeoForge's SlotItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); handler = itemHandler; }

	public ItemStack getItem() { return handler.getStackInSlot(getContainerSlot()); }
	/**
	 * Needs a ComponentItemHandler here; NeoForge accepts any IItemHandlerModifiable.
	 */
	public void set(ItemStack stack) { ((ComponentItemHandler) handler).setStackInSlot(getContainerSlot(), stack); }
	public boolean mayPlace(ItemStack stack) { return !stack.isEmpty() && handler.isItemValid(getContainerSlot(), stack); }
	public boolean mayPickup(Player player) { return !handler.extractItem(getContainerSlot(), 1, true).isEmpty(); }
	public int getMaxStackSize() { return handler.getSlotLimit(getContainerSlot()); }
	public ItemStack remove(int amount) { return handler.extractItem(getContainerSlot(), amount, false); }
}
