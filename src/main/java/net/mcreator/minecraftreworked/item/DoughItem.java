/*
 * Defines a plain item type with no added behavior; its constructor passes the given properties
 * unchanged to Item.
 */
package net.mcreator.minecraftreworked.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		super(properties);
	}
}
