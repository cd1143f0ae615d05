package net.mcreator.manybundles.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A bundle of one level: using it opens "Bundle LVL n" over the held stack's item handler.
 */
public class LeveledBundleItem extends Item {
	/**
	 * Used only in the menu title, so it has no effect on capacity or slots.
	 */
	private final int level;
	/**
	 * Kept as a supplier and resolved only in createMenu, so building the item never needs the
	 * menu type to be registered yet.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public LeveledBundleItem(Item.Properties properties, int level, Supplier<? extends MenuType<?>> menu) {
		super(properties);
		this.level = level;
		this.menu = menu;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only a ServerPlayer opens the menu; the super result is returned unchanged either way.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Position goes first, then 0 for the main hand or 1 otherwise; the menus read it in
			// this order.
			Consumer<RegistryFriendlyByteBuf> extraData = buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal, not a translation key, so the title reads the same in every
					// language.
					return Component.literal("Bundle LVL " + level);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu reads a fresh buffer filled by the same consumer, so both
					// sides parse the same position and hand byte.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return menu.get().create(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return ar;
	}
}
