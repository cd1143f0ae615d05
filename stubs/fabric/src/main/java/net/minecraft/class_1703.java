package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's ScreenHandler (class_1703): a menu's slots, the cursor stack and the click
 * handling for pickup (left button), quick move and hotbar swap.
 */
public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private class_1799 cursorStack = class_1799.field_8037;

	/** Menu types and sync ids only matter to the network, which is not modelled. */
	protected class_1703(class_3917<?> type, int syncId) {
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	/** Every menu of the mod merges in its own way, so this stand-in leaves it to them. */
	protected abstract boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast);

	public void method_34254(class_1799 stack) {
		cursorStack = stack;
	}

	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		class_1735 slot = field_7761.get(slotIndex);
		class_1799 inSlot = slot.method_7677();
		if (actionType == class_1713.field_7794) {
			// Repeats the menu's own move while it keeps moving stacks of the same item.
			class_1799 moved = method_7601(player, slotIndex);
			while (!moved.method_7960() && class_1799.method_7984(slot.method_7677(), moved))
				moved = method_7601(player, slotIndex);
		} else if (actionType == class_1713.field_7791) {
			class_1661 inventory = player.method_31548();
			class_1799 inHotbar = inventory.method_5438(button);
			if (inHotbar.method_7960() || slot.method_7680(inHotbar) && inHotbar.method_7947() <= slot.method_7676(inHotbar)) {
				inventory.method_5447(button, inSlot);
				slot.method_7673(inHotbar);
			}
		} else if (cursorStack.method_7960()) {
			// The button is ignored here; in Minecraft a right click takes half the stack.
			cursorStack = slot.method_7671(inSlot.method_7947());
		} else if (slot.method_7680(cursorStack)) {
			if (inSlot.method_7960()) {
				slot.method_7673(cursorStack.method_7971(slot.method_7676(cursorStack)));
			} else if (class_1799.method_31577(inSlot, cursorStack)) {
				int moved = Math.min(cursorStack.method_7947(), slot.method_7676(cursorStack) - inSlot.method_7947());
				inSlot.method_7933(moved);
				cursorStack.method_7934(moved);
				slot.method_7668();
			} else if (cursorStack.method_7947() <= slot.method_7676(cursorStack)) {
				slot.method_7673(cursorStack);
				cursorStack = inSlot;
			}
		}
	}

	/** The cursor stack goes back to the player's inventory. */
	public void method_7595(class_1657 player) {
		if (!cursorStack.method_7960())
			player.method_31548().method_7394(cursorStack);
		cursorStack = class_1799.field_8037;
	}
}
