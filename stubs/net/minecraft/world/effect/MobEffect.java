// Stand-in for Minecraft's MobEffect (the game is not available here; see README, "The stand-in").
package net.minecraft.world.effect;

public class MobEffect {
}
