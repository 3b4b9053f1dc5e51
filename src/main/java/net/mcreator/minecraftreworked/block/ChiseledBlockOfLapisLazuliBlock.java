/*
 * Defines a decorative lapis block with a lapis map color and 3 for both hardness and explosion
 * resistance.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledBlockOfLapisLazuliBlock extends Block {
	public ChiseledBlockOfLapisLazuliBlock(BlockBehaviour.Properties properties) {
		// No sound is set here, so the block keeps the sound already in the given properties.
		super(properties.mapColor(MapColor.LAPIS).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
