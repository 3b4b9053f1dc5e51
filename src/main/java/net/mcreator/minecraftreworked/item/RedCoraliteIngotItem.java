/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.mcreator.minecraftreworked.item;

import net.minecraft.world.item.Item;

public class RedCoraliteIngotItem extends Item {
	public RedCoraliteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
