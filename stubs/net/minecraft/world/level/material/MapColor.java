// Stand-in for Minecraft's MapColor: the vanilla map colours as plain constants (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level.material;

/**
 * These constants carry no colour value or id, unlike the game's MapColor entries, which hold
 * both; only identity tells them apart.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor();
	public static final MapColor COLOR_BLUE = new MapColor();
	public static final MapColor COLOR_BROWN = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_MAGENTA = new MapColor();
	public static final MapColor COLOR_ORANGE = new MapColor();
	public static final MapColor COLOR_PINK = new MapColor();
	public static final MapColor COLOR_PURPLE = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor COLOR_YELLOW = new MapColor();
	public static final MapColor DIRT = new MapColor();
	public static final MapColor GLOW_LICHEN = new MapColor();
	public static final MapColor GOLD = new MapColor();
	public static final MapColor ICE = new MapColor();
	public static final MapColor LAPIS = new MapColor();
	public static final MapColor NETHER = new MapColor();
	public static final MapColor QUARTZ = new MapColor();
	public static final MapColor SAND = new MapColor();
	public static final MapColor SNOW = new MapColor();
	public static final MapColor STONE = new MapColor();
}
