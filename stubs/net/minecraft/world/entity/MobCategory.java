// Stand-in for Minecraft's MobCategory (the game is not available here; see README, "The stand-in").
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
