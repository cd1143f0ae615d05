package net.mcreator.manybundles.item;

import com.mojang.serialization.DataResult;

import io.netty.buffer.Unpooled;

import net.mcreator.manybundles.world.inventory.Lvl4BundleMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

/**
 * Level 4 bundle. It opens a 13-slot menu whose contents live in the stack's custom data under
 * "inventory_bundle_lvl_4".
 */
public class BundleLVL4Item extends class_1792 {
	public BundleLVL4Item(class_1792.class_1793 properties) {
		// Max count 1 keeps each stack to one bundle, so the saved contents belong to that bundle
		// alone.
		super(properties.method_7894(class_1814.field_8907).method_7889(1));
	}

	private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
		return new class_3908() {
			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("Bundle LVL 4");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				// Create the extra data buffer
				class_2540 packetBuffer = new class_2540(Unpooled.buffer());
				// Extra data is written in this order: the player position, then 0 for hand
				// field_5808 or 1 for the other hand.
				packetBuffer.method_10807(entity.method_24515());
				packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
				// Create a virtual inventory for the menu
				class_1277 inventoryWrapper = new class_1277(13) {
					// The per-slot limit of 14 is set apart from the 13-slot size, so changing one
					// leaves the other as it is.
					@Override
					public int method_5444() {
						return 14;
					}
				};
				// Load from components if present
				class_9279 customData = stack.method_58694(class_9334.field_49628);
				if (customData != null) {
					class_2487 rootTag = customData.method_57461();
					rootTag.method_10554("inventory_bundle_lvl_4").ifPresent(inventoryTag -> {
						// Only the first 13 entries load, and list index i fills slot i. A
						// 20-entry list leaves entries 13 to 19 unread. An entry that is not a
						// compound or fails to parse leaves its slot empty.
						for (int i = 0; i < Math.min(inventoryTag.size(), 13); i++) {
							class_2520 t = inventoryTag.method_10534(i);
							if (t instanceof class_2487 compound) {
								final int slot = i;
								class_1799.field_24671.parse(class_2509.field_11560, compound).result().ifPresent(item -> inventoryWrapper.method_5447(slot, item));
							}
						}
					});
				}
				// Save to components whenever the container changes
				inventoryWrapper.method_5489(changed -> {
					// Rebuilds the whole list on every change, one entry per slot in slot order.
					class_2499 inventoryTag = new class_2499();
					for (class_1799 itemStack : inventoryWrapper) {
						if (!itemStack.method_7960()) {
							DataResult<class_2520> encoded = class_1799.field_24671.encodeStart(class_2509.field_11560, itemStack);
							encoded.result().ifPresent(inventoryTag::add);
							continue;
						}
						// Empty slots are kept as empty compounds to preserve slot positions
						inventoryTag.add(new class_2487());
					}
					// The root starts as a copy of the stack's custom data, so its other keys stay.
					class_2487 rootTag = stack.method_58695(class_9334.field_49628, class_9279.field_49302).method_57461();
					rootTag.method_10566("inventory_bundle_lvl_4", inventoryTag);
					stack.method_57379(class_9334.field_49628, class_9279.method_57456(rootTag));
				});

				return new Lvl4BundleMenu(id, inventory, inventoryWrapper, packetBuffer);
			}
		};
	}

	@Override
	/*
	 * This method is used when the item is right-clicked and used
	 * by the player
	 * 
	 * On the server side, it opens the menu
	 */
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 result = super.method_7836(world, entity, hand);
		// Only a server player opens the menu. Both sides return super's result unchanged.
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_17355(createMenuProvider(serverPlayer.method_5998(hand), entity, hand));
		}
		return result;
	}
}
