// Stand-in for Minecraft's TreeGrower (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level.block.grower;

public final class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower();
}
