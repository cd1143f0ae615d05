/*
 * Defines an item that, when used on the server, opens an 18-slot menu whose contents live in the
 * held stack's custom data under "inventory_bundle_lvl_7". method_7836 takes the stack in the used
 * hand and builds a provider around it. The provider's createMenu fills a new inventory from the
 * saved list, registers a listener that saves every change back onto that stack, and passes the
 * inventory to Lvl7BundleMenu.
 */
package net.mcreator.manybundles.item;

import com.mojang.serialization.DataResult;

import net.mcreator.manybundles.world.inventory.Lvl7BundleMenu;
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

public class BundleLVL7Item extends class_1792 {
	public BundleLVL7Item(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	private class_3908 createMenuProvider(
			class_1799 stack,
			class_1657 entity,
			class_1268 hand) {
		return new class_3908() {
			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("Bundle LVL 7");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				// The buffer carries the using entity's block position and then 0 for hand
				// field_5808 or 1 for any other hand.
				class_2540 packetBuffer = new class_2540(io.netty.buffer.Unpooled.buffer());
				packetBuffer.method_10807(entity.method_24515());
				packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);

				// Holds 18 slots and reports 20 from method_5444; the load loop below uses the
				// same 18 as its bound.
				class_1277 inventory_Bundle_Inventory = new class_1277(18) {
					@Override
					public int method_5444() {
						return 20;
					}
				};

				class_9279 nbtComponent = stack.method_58694(class_9334.field_49628);
				if(nbtComponent != null) {
					class_2487 rootTag = nbtComponent.method_57461();
					rootTag.method_10554("inventory_bundle_lvl_7").ifPresent(list -> {
						// With a saved list of 25 entries only indexes 0 to 17 are read; an entry
						// that is not a compound or does not parse leaves that slot empty.
						for(int i = 0; i < Math.min(list.size(), 18); i++) {
							class_2520 itemTag = list.method_10534(i);
							if(itemTag instanceof class_2487 compound) {
								int slot = i;
								class_1799.field_24671.parse(class_2509.field_11560, compound)
										.result().ifPresent(item -> inventory_Bundle_Inventory.method_5447(slot, item));
							}
						}
					});
				}

				// Every change rewrites the full list onto the opened stack under this key; the
				// stack's other custom data stays.
				inventory_Bundle_Inventory.method_5489(inv -> {
					class_2499 serializedItems = new class_2499();
					for(class_1799 item : inventory_Bundle_Inventory) {
						if(!item.method_7960()) {
							DataResult<class_2520> savedItem = class_1799.field_24671.encodeStart(class_2509.field_11560, item);
							savedItem.result().ifPresent(serializedItems::add);
						} else {
							// Writing an empty compound for each empty slot keeps the list index
							// equal to the slot number the loader relies on.
							serializedItems.add(new class_2487());
						}
					}
					class_2487 serializedInvBundle = stack.method_58695(class_9334.field_49628, class_9279.field_49302).method_57461();
					serializedInvBundle.method_10566("inventory_bundle_lvl_7", serializedItems);
					stack.method_57379(class_9334.field_49628, class_9279.method_57456(serializedInvBundle));
				});
				return new Lvl7BundleMenu(id, inventory, inventory_Bundle_Inventory, packetBuffer);
			}
		};
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Nothing opens unless entity is a class_3222, and the super result is returned either
		// way. The stack from method_5998 is captured here and is the one the listener later
		// rewrites.
		if(entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_17355(createMenuProvider(serverPlayer.method_5998(hand), entity, hand));
		}
		return ar;
	}
}
