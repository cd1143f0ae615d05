package net.mcreator.manybundles.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Menu over the held bundle's item handler. Menu indices below bundleSlots are the bundle, then 27
 * for the main player inventory and 9 for the hotbar, and the move logic below depends on that
 * order.
 */
public abstract class BundleMenu extends AbstractContainerMenu {
	/**
	 * Six columns by three rows, so the default layout fits at most 18 handler slots. A 19th would
	 * index ROWS[3] and throw. For example, k = 7 sits at (33, 39).
	 */
	private static final int[] COLUMNS = {5, 33, 62, 91, 121, 149};
	private static final int[] ROWS = {12, 39, 62};
	public final Player entity;
	public final BlockPos pos;
	private final int hand;
	/**
	 * Captured once. The move, click and validity checks all compare against this exact object.
	 */
	private final ItemStack boundItem;
	private final int bundleSlots;

	/**
	 * xy holds one position pair per handler slot from first on. Left empty, every handler slot
	 * takes its place in rows of six.
	 */
	protected BundleMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData, int first, int... xy) {
		super(type, id);
		this.entity = inv.player;
		this.pos = extraData.readBlockPos();
		// 0 selects the main hand, anything else the offhand.
		this.hand = extraData.readByte();
		this.boundItem = hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem();
		// The held stack must have an item handler registered, because the slot count and every
		// SlotItemHandler come from it.
		IItemHandler handler = boundItem.getCapability(Capabilities.ItemHandler.ITEM);
		// With xy given, the count is half its length. Level 8 passes 36 numbers, which makes 18
		// slots.
		this.bundleSlots = xy.length > 0 ? xy.length / 2 : handler.getSlots();
		for (int k = 0; k < bundleSlots; k++) {
			int x = xy.length > 0 ? xy[2 * k] : COLUMNS[k % 6];
			int y = xy.length > 0 ? xy[2 * k + 1] : ROWS[k / 6];
			// Menu slot k maps to handler slot first + k. With first = 1, menu slot 0 is handler
			// slot 1.
			this.addSlot(new SlotItemHandler(handler, first + k, x, y));
		}
		// Main inventory indices run from 9 to 35. Row si, column sj gives sj + (si + 1) * 9, so
		// the top-left slot is 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar is inventory 0 to 8 and is added last, so hotbar 8 is slots.size() - 1.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Compares identity, not contents, so the menu stays valid only while that same stack
		// object is still in that hand.
		return boundItem == (hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem());
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			// The copy keeps the original count, used below to tell whether anything moved.
			itemstack = itemstack1.copy();
			// From the bundle to the player, filling from the hotbar end backwards.
			if (index < bundleSlots) {
				if (!this.moveItemStackTo(itemstack1, bundleSlots, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else {
				// The bound stack itself may never be shift-moved into its own menu.
				if (itemstack1 == boundItem)
					return ItemStack.EMPTY;
				if (!this.moveItemStackTo(itemstack1, 0, bundleSlots, false)) {
					// If the bundle is full, the stack moves between the main inventory and the
					// hotbar instead, and empty is returned so the caller does not repeat the move.
					if (index < bundleSlots + 27)
						this.moveItemStackTo(itemstack1, bundleSlots + 27, this.slots.size(), true);
					else
						this.moveItemStackTo(itemstack1, bundleSlots, bundleSlots + 27, false);
					return ItemStack.EMPTY;
				}
			}
			// The bundle's slots hand out copies, so what is left is written back with set.
			if (itemstack1.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.set(itemstack1);
			// An unchanged count means nothing moved, so returning empty stops the caller's repeat
			// loop.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		// Returns the pre-move copy. The caller repeats the move while this is non-empty.
		return itemstack;
	}

	@Override
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// The swap click's button is the hotbar index. The swap is refused if either side holds
		// the bound stack, so number keys cannot move it.
		if (clickType == ClickType.SWAP && slotId >= 0 && slotId < this.slots.size()
				&& (this.slots.get(slotId).getItem() == boundItem || player.getInventory().getItem(button) == boundItem))
			return;
		// Everything except the refused swaps goes through the vanilla click handling.
		super.clicked(slotId, button, clickType, player);
	}

	/**
	 * Merges in two passes. The first tops up matching stacks, the second places the remainder
	 * into the first empty slot that accepts it. Returns true if anything moved, and the given
	 * stack is shrunk in place.
	 */
	@Override
	protected boolean moveItemStackTo(ItemStack itemstack, int startIndex, int endIndex, boolean reverse) {
		boolean anyMoved = false;
		int i = reverse ? endIndex - 1 : startIndex;
		// Only stackable items take the first pass.
		if (itemstack.isStackable()) {
			while (!itemstack.isEmpty() && (reverse ? i >= startIndex : i < endIndex)) {
				Slot slot = this.slots.get(i);
				ItemStack itemstack2 = slot.getItem();
				if (!itemstack2.isEmpty() && ItemStack.isSameItemSameComponents(itemstack, itemstack2)) {
					// Over the limit, only the gap moves. With 40 in the slot, 30 incoming and a
					// limit of 64, 24 move and 6 stay in the source.
					int total = itemstack2.getCount() + itemstack.getCount();
					// The slot's own limit applies, so a bundle slot can cap below the item's
					// stack size.
					int limit = slot.getMaxStackSize(itemstack2);
					if (total <= limit) {
						itemstack.setCount(0);
						itemstack2.setCount(total);
						// Changing itemstack2 alone would not reach a handler that hands out
						// copies, so the result is written back.
						slot.set(itemstack2);
						anyMoved = true;
					} else if (itemstack2.getCount() < limit) {
						itemstack.shrink(limit - itemstack2.getCount());
						itemstack2.setCount(limit);
						slot.set(itemstack2);
						anyMoved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!itemstack.isEmpty()) {
			for (i = reverse ? endIndex - 1 : startIndex; reverse ? i >= startIndex : i < endIndex; i += reverse ? -1 : 1) {
				Slot slot = this.slots.get(i);
				// mayPlace lets a bundle handler refuse an item, such as a bundle of its own
				// level, so that slot is skipped.
				if (slot.getItem().isEmpty() && slot.mayPlace(itemstack)) {
					// Moves at most the slot's limit and then stops, so an oversized remainder
					// stays partly in the given stack rather than spreading over several empty
					// slots.
					slot.setByPlayer(itemstack.split(Math.min(itemstack.getCount(), slot.getMaxStackSize(itemstack))));
					anyMoved = true;
					break;
				}
			}
		}
		return anyMoved;
	}
}
