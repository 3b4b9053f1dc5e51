/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.mcreator.minecraftreworked.item;

import net.minecraft.world.item.Item;

public class CoalPieceItem extends Item {
	public CoalPieceItem(Item.Properties properties) {
		super(properties);
	}
}
