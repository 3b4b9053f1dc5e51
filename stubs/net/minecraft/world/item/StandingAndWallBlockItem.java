// Stand-in for Minecraft's StandingAndWallBlockItem: it is the item of the wall block too (the game is not available here; see README, "The stand-in").
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
