// Stand-in for Minecraft's TintedParticleLeavesBlock (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * The chance is ignored here; Minecraft uses it for leaf particles.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
