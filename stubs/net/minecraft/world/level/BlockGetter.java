// Stand-in for Minecraft's BlockGetter (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level;

public interface BlockGetter {
}
