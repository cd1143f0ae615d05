// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }

	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Taken from the item's properties here, while Minecraft reads a stack component, so stacks of
	 * one item can differ.
	 */
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public boolean isStackable() { return getMaxStackSize() > 1; }
	public Rarity getRarity() { return getItem().properties.rarity; }
	public ItemStack copy() { return copyWithCount(count); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
	public String toString() { return getCount() + " " + getItem(); }


	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}


	/**
	 * An empty stack gives an air copy here, while Minecraft returns the shared empty stack.
	 */
	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(getItem(), count);
		copy.components.putAll(components);
		return copy;
	}
}
