package net.mcreator.manybundles.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

/**
 * The bundle menus' shared logic, as Lvl8BundleMenu has it for itself: menu indices 0 to size-1 are
 * the bundle's slots, then 27 for the main player inventory and 9 for the hotbar.
 */
public abstract class BundleMenu extends class_1703 implements BundlesModModMenus.MenuAccessor {
	// Bundle slots go six a row on the Lvl8BundleMenu grid.
	private static final int[] SLOT_X = {5, 33, 62, 91, 121, 149};
	private static final int[] SLOT_Y = {12, 39, 62};
	public final Map<String, Object> menuState = new HashMap<>();
	public final class_1657 entity;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private final int size;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	/**
	 * Bundle slots are added first, so menu index i is container slot i for every i below size.
	 */
	protected BundleMenu(class_3917<?> type, int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		super(type, id);
		this.entity = inv.field_7546;
		this.inventory = container;
		this.size = container.method_5439();
		// At most 18 bundle slots fit: at i = 18, i / 6 is 3, past the end of SLOT_Y. For example,
		// slot 13 sits at (33, 62).
		for (int i = 0; i < size; i++)
			this.customSlots.put(i, this.method_7621(new class_1735(container, i, SLOT_X[i % 6], SLOT_Y[i / 6])));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		// The position comes first; exactly one byte after it means a held item: 0 for the main hand.
		if (extraData != null) {
			// The position is read only to move past it; its value is not kept.
			extraData.method_10811();
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				class_1799 itemstack = hand == 0 ? entity.method_6047() : entity.method_6079();
				this.boundItem = itemstack;
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? entity.method_6047() : entity.method_6079());
			}
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// A bound menu closes once the held stack changes.
		if (this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// For example, with 7 bundle slots the menu has 43 slots and the hotbar starts at index
		// 34.
		int hotbar = this.field_7761.size() - 9;
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < size) {
				// From the bundle to the player, filling from the hotbar end backwards.
				if (!this.method_7616(itemstack1, size, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else {
				// The bound stack itself is never shift-moved into its own bundle.
				if (this.boundItem != null && itemstack1 == this.boundItem)
					return class_1799.field_8037;
				if (!this.method_7616(itemstack1, 0, size, false)) {
					// A full bundle moves the stack between the main inventory and the hotbar.
					if (index < hotbar)
						this.method_7616(itemstack1, hotbar, this.field_7761.size(), true);
					else
						this.method_7616(itemstack1, size, hotbar, false);
					// Returning empty after the fallback keeps the caller from repeating the move.
					return class_1799.field_8037;
				}
			}
			if (itemstack1.method_7960())
				slot.method_53512(class_1799.field_8037);
			else
				slot.method_7668();
			// An unchanged count means nothing moved, and returning empty ends the caller's
			// repeat.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		// Number keys can't move the bound stack, from either side of the swap.
		if (clickType == class_1713.field_7791 && boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
			if (this.field_7761.get(slotId).method_7677() == boundItem || player.method_31548().method_5438(button) == boundItem)
				return;
		}
		super.method_7593(slotId, button, clickType, player);
	}

	/**
	 * Tops up matching stacks first, then fills the first empty slot that takes the rest, as far as
	 * its limit; the stack is shrunk in place and true means something moved.
	 */
	@Override
	protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean reverse) {
		boolean anyMoved = false;
		int step = reverse ? -1 : 1;
		int first = reverse ? endIndex - 1 : startIndex;
		if (itemstack.method_7946()) {
			for (int i = first; !itemstack.method_7960() && i >= startIndex && i < endIndex; i += step) {
				class_1735 slot = this.field_7761.get(i);
				class_1799 itemstack2 = slot.method_7677();
				if (!itemstack2.method_7960() && class_1799.method_31577(itemstack, itemstack2)) {
					int limit = slot.method_7676(itemstack2);
					// For example, 60 in a slot with a limit of 64 and 10 incoming moves 4 and
					// leaves 6. A slot at or over its limit gives zero or less and is skipped.
					int moved = Math.min(itemstack.method_7947(), limit - itemstack2.method_7947());
					if (moved > 0) {
						itemstack.method_7934(moved);
						itemstack2.method_7939(itemstack2.method_7947() + moved);
						slot.method_7673(itemstack2);
						anyMoved = true;
					}
				}
			}
		}
		for (int i = first; !itemstack.method_7960() && i >= startIndex && i < endIndex; i += step) {
			class_1735 slot = this.field_7761.get(i);
			if (!slot.method_7681() && slot.method_7680(itemstack)) {
				// Returns at the first empty slot taken, so a remainder above that slot's limit
				// stays in the given stack.
				slot.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), slot.method_7676(itemstack))));
				return true;
			}
		}
		return anyMoved;
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// A read-only view, so slots cannot be added or removed through it.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returned as is, so callers change the menu's own state.
		return menuState;
	}
}
