// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;

public class CreativeModeTab {
	private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	private DisplayItemsGenerator generator = (parameters, output) -> {};
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }

	// Host side: the generator's items, then the tab event's.

	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		// Duplicates are kept here, while Minecraft rejects a stack added twice to a tab.
		displayItems.clear();
		// The generator gets null parameters here, where Minecraft passes display parameters.
		generator.accept(null, displayItems::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, displayItems::add));
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	// Title and tab order are not kept.
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return tab; }

		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
	}
}
