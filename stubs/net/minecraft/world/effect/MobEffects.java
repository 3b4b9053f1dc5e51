// Stand-in for Minecraft's MobEffects: the vanilla effects as plain constants (the game is not available here; see README, "The stand-in").
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect DARKNESS = new MobEffect();
	public static final MobEffect HASTE = new MobEffect();
	public static final MobEffect MINING_FATIGUE = new MobEffect();
	public static final MobEffect RESISTANCE = new MobEffect();
	public static final MobEffect WITHER = new MobEffect();
}
