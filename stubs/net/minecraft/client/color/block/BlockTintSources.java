// Stand-in for Minecraft's BlockTintSources: no colour is computed, the foliage tint is one named source (the game is not available here; see README, "The stand-in").
package net.minecraft.client.color.block;

public class BlockTintSources {
	private static final BlockTintSource FOLIAGE = new BlockTintSource() {
	};

	public static BlockTintSource foliage() {
		return FOLIAGE;
	}
}
