// Stand-in for Minecraft's Level: no world, only its random source (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level implements LevelAccessor {
	private final RandomSource random;

	public Level(RandomSource random) {
		this.random = random;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}
}
