/*
 * Plain item with no behaviour of its own beyond forcing rare rarity on its properties.
 */
package net.mcreator.manybundles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
