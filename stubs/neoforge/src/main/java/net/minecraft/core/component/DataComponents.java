// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

public class DataComponents {
	public static final DataComponentType<net.minecraft.world.item.component.ItemContainerContents> CONTAINER = new DataComponentType<>();
}
