// Stand-in for Minecraft's BlockEntity (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level.block.entity;

/**
 * Empty here; Minecraft's is abstract and holds type, position and state.
 */
public class BlockEntity {
}
