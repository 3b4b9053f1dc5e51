// Stand-in for Minecraft's GlowLichenBlock (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowLichenBlock extends Block {
	public GlowLichenBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
