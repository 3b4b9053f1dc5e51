// Stand-in for Minecraft's BlockTintSource (the game is not available here; see README, "The stand-in").
package net.minecraft.client.color.block;

public interface BlockTintSource {
}
