/*
 * A plain item using exactly the properties it is given.
 */
package net.mcreator.minecraftreworked.item;

import net.minecraft.world.item.Item;

public class CoralineIngotItem extends Item {
	public CoralineIngotItem(Item.Properties properties) {
		super(properties);
	}
}
