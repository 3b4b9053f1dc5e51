/*
 * A plain item using exactly the properties it is given.
 */
package net.mcreator.minecraftreworked.item;

import net.minecraft.world.item.Item;

public class RawCookieItem extends Item {
	public RawCookieItem(Item.Properties properties) {
		super(properties);
	}
}
