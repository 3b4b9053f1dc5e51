/*
 * Builds a sand-colored full block with breaking time and blast resistance both 0.8 and a snare
 * note block sound.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothSandstoneBricksBlock extends Block {
	public SmoothSandstoneBricksBlock(BlockBehaviour.Properties properties) {
		// Has no sound setting, so the one in the passed properties stays in effect.
		super(properties.mapColor(MapColor.SAND).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
