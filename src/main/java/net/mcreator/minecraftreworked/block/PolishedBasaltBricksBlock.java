/*
 * Builds a full polished-basalt-brick block with grey map colour, basalt sounds, hardness 1.5 and
 * blast resistance 6. It needs the correct tool to drop anything and plays a bass drum note.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBasaltBricksBlock extends Block {
	public PolishedBasaltBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
