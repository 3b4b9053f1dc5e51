/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.mcreator.minecraftreworked.item;

import net.minecraft.world.item.Item;

public class NetherRubyDustItem extends Item {
	public NetherRubyDustItem(Item.Properties properties) {
		super(properties);
	}
}
