// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;

public abstract class Player {
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);
	// Null while no menu is open.
	public AbstractContainerMenu containerMenu;

	public Level level() { return level; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Fixed position here, while Minecraft gives the block the player stands in.
	 */
	public BlockPos blockPosition() { return new BlockPos(0, 64, 0); }
	public ItemStack getMainHandItem() { return inventory.getItem(inventory.selected); }
	public ItemStack getOffhandItem() { return inventory.getItem(40); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40, stack); }


	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Minecraft sets this back to the player's own inventory menu, not null.
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}


	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(stack);
		NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this));
		return entity;
	}
}
