/*
 * A plain item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.minecraftreworked.item;

import net.minecraft.world.item.Item;

public class BlackBoneItem extends Item {
	public BlackBoneItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
