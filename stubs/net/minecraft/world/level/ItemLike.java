// Stand-in for Minecraft's ItemLike (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
