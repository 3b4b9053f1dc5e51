// Stand-in for Minecraft's LevelAccessor (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();
}
