/*
 * Backs an inventory menu with eighteen item slots taken from a 19-slot container, where container
 * index 0 gets no slot, followed by the player's 27 main-inventory slots and 9 hotbar slots. Every
 * constructor routes through the three-argument container form, which lays out all slots; the
 * buffer form can also bind the menu to the stack held in one hand. While bound, that exact stack
 * object decides whether the menu stays usable, and it cannot be moved by a shift-click or a
 * hotbar swap. Shift-clicks flow through the quick-move override into a custom merge routine, and
 * the accessor interface exposes menuState and a read-only slot map.
 */
package net.mcreator.manybundles.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.manybundles.init.BundlesModModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class Lvl8BundleMenu extends class_1703 implements BundlesModModMenus.MenuAccessor {
	/**
	 * Caps the map at 18 distinct keys: a put of a new key once 18 exist is dropped and returns
	 * null, while overwriting an existing key always goes through.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 18) {
				return null;
			}
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Starts as the empty context and is replaced only when a position is known.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	/**
	 * Keyed by container index 1..18, which differs from the menu's own slot index, so container
	 * index 1 is menu slot 0.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	/**
	 * Derives the position from the player's coordinates, and the int cast truncates toward zero,
	 * so an x of -0.7 becomes 0 rather than -1.
	 */
	public Lvl8BundleMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(19));
		this.x = (int) inv.field_7546.method_23317();
		this.y = (int) inv.field_7546.method_23318();
		this.z = (int) inv.field_7546.method_23321();
		this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(x, y, z));
	}

	public Lvl8BundleMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(19), extraData);
	}

	/**
	 * Reads the buffer as a block position, then, if exactly one byte remains, as a hand flag: 0
	 * binds the main-hand stack and any other value binds the off-hand stack.
	 */
	public Lvl8BundleMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			this.access = class_3914.method_17392(world, pos);
		}
		if (pos != null && extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
			this.boundItem = itemstack;
			// Compares by reference, so the menu stays bound only while that same stack object
			// remains in that hand; an equal copy does not count.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			bound = true;
		}

	}

	public Lvl8BundleMenu(int id, class_1661 inv, class_1263 container) {
		super(BundlesModModMenus.LVL_8_BUNDLE, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Each container slot keeps its container index but is placed at a fixed pixel position in
		// a three-row grid at y 12, 39 and 62, so menu indices 0..17 map to container indices
		// 1..18.
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 5, 12) {
			private final int slot = 1;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 33, 12) {
			private final int slot = 2;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 62, 12) {
			private final int slot = 3;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 91, 12) {
			private final int slot = 4;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 121, 12) {
			private final int slot = 5;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 149, 12) {
			private final int slot = 6;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 62, 39) {
			private final int slot = 7;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 91, 39) {
			private final int slot = 8;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 33, 39) {
			private final int slot = 9;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(10, this.method_7621(new class_1735(inventory, 10, 121, 39) {
			private final int slot = 10;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(11, this.method_7621(new class_1735(inventory, 11, 149, 39) {
			private final int slot = 11;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(12, this.method_7621(new class_1735(inventory, 12, 5, 39) {
			private final int slot = 12;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(13, this.method_7621(new class_1735(inventory, 13, 33, 62) {
			private final int slot = 13;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(14, this.method_7621(new class_1735(inventory, 14, 91, 62) {
			private final int slot = 14;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(15, this.method_7621(new class_1735(inventory, 15, 120, 62) {
			private final int slot = 15;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(16, this.method_7621(new class_1735(inventory, 16, 5, 62) {
			private final int slot = 16;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(17, this.method_7621(new class_1735(inventory, 17, 62, 62) {
			private final int slot = 17;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		this.customSlots.put(18, this.method_7621(new class_1735(inventory, 18, 149, 62) {
			private final int slot = 18;
			private int x = Lvl8BundleMenu.this.x;
			private int y = Lvl8BundleMenu.this.y;
		}));
		// Main-inventory rows start at player index 9; for si 1 and sj 2 the index is 2 + 18 = 20,
		// drawn at (44, 102). These become menu slots 18..44.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar player indices 0..8 become menu slots 45..53 along y 142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	/**
	 * A bound menu stays usable only while the hand still holds the bound stack; otherwise the
	 * container's own check decides.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		if (bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return this.inventory.method_5443(player);
	}

	/**
	 * Container slots below 18 move into the player inventory, filled from the last slot backwards
	 * so the hotbar is tried first. Player slots first try the container, then fall back to moving
	 * between main inventory (18..44) and hotbar (45 onward). A player slot holding the bound
	 * stack is refused outright.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 18) {
				if (!this.method_7616(itemstack1, 18, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else {
				if (this.boundItem != null && itemstack1 == this.boundItem)
					return class_1799.field_8037;
				if (!this.method_7616(itemstack1, 0, 18, false)) {
					if (index < 45) {
						if (!this.method_7616(itemstack1, 45, this.field_7761.size(), true))
							return class_1799.field_8037;
					} else {
						if (!this.method_7616(itemstack1, 18, 45, false))
							return class_1799.field_8037;
					}
					return class_1799.field_8037;
				}
			}
			// An emptied source slot is cleared; otherwise it is only marked changed.
			if (itemstack1.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, and returning empty keeps the caller from
			// repeating the move.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Drops a swap-type click that would move the bound stack, either because it sits in the
	 * clicked slot or in the player inventory slot named by the button; every other click passes
	 * through unchanged.
	 */
	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		if (clickType == class_1713.field_7791 && boundItem != null) {
			if (slotId >= 0 && slotId < this.field_7761.size()) {
				class_1799 slotItem = this.field_7761.get(slotId).method_7677();
				if (slotItem == boundItem)
					return;
				class_1799 hotbarItem = player.method_31548().method_5438(button);
				if (hotbarItem == boundItem)
					return;
			}
		}
		super.method_7593(slotId, button, clickType, player);
	}

	/**
	 * Makes two passes over startIndex up to endIndex, walking backwards when reverse is set.
	 * First, stackable items top up matching stacks; then any remainder goes into the first empty
	 * slot that accepts it, and only that one slot. Returns whether anything moved, even
	 * partially.
	 */
	protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean reverse) {
		boolean anyMoved = false;
		int i = startIndex;
		if (reverse) {
			i = endIndex - 1;
		}
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960()) {
				if (reverse ? i < startIndex : i >= endIndex) {
					break;
				}
				class_1735 slot = this.field_7761.get(i);
				class_1799 itemstack2 = slot.method_7677();
				if (!itemstack2.method_7960() && class_1799.method_31577(itemstack, itemstack2)) {
					int total = itemstack2.method_7947() + itemstack.method_7947();
					int limit;
					if (total <= (limit = slot.method_7676(itemstack2))) {
						itemstack.method_7939(0);
						itemstack2.method_7939(total);
						slot.method_7673(itemstack2);
						anyMoved = true;
					} else if (itemstack2.method_7947() < limit) {
						itemstack.method_7934(limit - itemstack2.method_7947());
						itemstack2.method_7939(limit);
						slot.method_7673(itemstack2);
						anyMoved = true;
					}
				}
				if (reverse) {
					--i;
				} else {
					++i;
				}
			}
		}
		if (!itemstack.method_7960()) {
			i = reverse ? endIndex - 1 : startIndex;
			while (true) {
				if (reverse ? i < startIndex : i >= endIndex) {
					break;
				}
				class_1735 slot = this.field_7761.get(i);
				class_1799 itemstack2 = slot.method_7677();
				if (itemstack2.method_7960() && slot.method_7680(itemstack)) {
					int limit = slot.method_7676(itemstack);
					// Splits off at most the slot's limit, so 40 incoming with a limit of 16
					// places 16 and leaves 24 behind, because the loop stops after this slot.
					slot.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), limit)));
					anyMoved = true;
					break;
				}
				if (reverse) {
					--i;
				} else {
					++i;
				}
			}
		}
		return anyMoved;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	/**
	 * Returns a read-only view; the slots themselves stay mutable.
	 */
	@Override
	public Map<Integer, class_1735> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live map, so callers' puts are subject to the 18-key cap.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public static void screenInit() {
	}
}
