/*
 * Builds a full gold-brick block with gold map colour, metal sounds, hardness 3 and blast
 * resistance 6. It needs the correct tool to drop anything and plays a bell note.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldBricksBlock extends Block {
	public GoldBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
