// Stand-in for Minecraft's PushReaction (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
