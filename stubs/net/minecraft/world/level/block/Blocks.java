// Stand-in for Minecraft's Blocks (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollision());
}
