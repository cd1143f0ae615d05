// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()), BUNDLE = new Item(new Item.Properties().stacksTo(1));
}
