/*
 * An item with no behaviour of its own, flagged as uncommon rarity.
 */
package net.mcreator.minecraftreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonScaleItem extends Item {
	public DragonScaleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
