/*
 * Builds a gold-brick wall with the same colour, metal sound, strength 3/6, tool rule and bell
 * note as the gold bricks block.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldBricksWallBlock extends WallBlock {
	public GoldBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid whatever shape it takes.
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL)
				.forceSolidOn());
	}
}
