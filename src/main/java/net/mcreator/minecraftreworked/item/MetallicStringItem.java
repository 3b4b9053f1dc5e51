/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.mcreator.minecraftreworked.item;

import net.minecraft.world.item.Item;

public class MetallicStringItem extends Item {
	public MetallicStringItem(Item.Properties properties) {
		super(properties);
	}
}
