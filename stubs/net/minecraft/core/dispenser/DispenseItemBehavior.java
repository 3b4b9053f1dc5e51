// Stand-in for Minecraft's DispenseItemBehavior (the game is not available here; see README, "The stand-in").
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
