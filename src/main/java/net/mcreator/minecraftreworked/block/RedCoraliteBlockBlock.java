/*
 * Builds a full red coral-sounding block with breaking time 5, blast resistance 6 and a xylophone
 * note block sound.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedCoraliteBlockBlock extends Block {
	public RedCoraliteBlockBlock(BlockBehaviour.Properties properties) {
		// Drops require the correct tool, and the instrument is what a note block placed above it
		// plays.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.CORAL_BLOCK).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
