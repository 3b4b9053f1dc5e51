/*
 * A plain item using exactly the properties it is given.
 */
package net.mcreator.minecraftreworked.item;

import net.minecraft.world.item.Item;

public class NetherRubyAlloyIngotItem extends Item {
	public NetherRubyAlloyIngotItem(Item.Properties properties) {
		super(properties);
	}
}
