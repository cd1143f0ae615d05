// Stand-in for NeoForge's ItemTossEvent.
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;

public class ItemTossEvent extends net.neoforged.bus.api.Event {
	private final ItemEntity entity;
	private final Player player;

	public ItemTossEvent(ItemEntity entity, Player player) { this.entity = entity; this.player = player; }

	public ItemEntity getEntity() { return entity; }
	public Player getPlayer() { return player; }
}
