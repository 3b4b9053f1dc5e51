// Stand-in for Minecraft's LootTable (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
