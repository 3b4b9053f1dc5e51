// Stand-in for Minecraft's BlockPos (the game is not available here; see README, "The stand-in").
package net.minecraft.core;

public class BlockPos {
}
