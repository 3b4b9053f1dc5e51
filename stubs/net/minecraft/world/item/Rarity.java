// Stand-in for Minecraft's Rarity (the game is not available here; see README, "The stand-in").
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
