/*
 * A plain item using exactly the properties it is given.
 */
package net.mcreator.minecraftreworked.item;

import net.minecraft.world.item.Item;

public class PurpleCoraliteIngotItem extends Item {
	public PurpleCoraliteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
