// Stand-in for Minecraft's PressurePlateBlock (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * The type is ignored here; Minecraft takes sounds and trigger rules from it.
	 */
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
