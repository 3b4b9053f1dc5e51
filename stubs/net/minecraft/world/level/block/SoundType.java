// Stand-in for Minecraft's SoundType: the vanilla sound types as plain constants (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType CHERRY_WOOD = new SoundType();
	public static final SoundType CORAL_BLOCK = new SoundType();
	public static final SoundType DRIPSTONE_BLOCK = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GLOW_LICHEN = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHER_ORE = new SoundType();
}
