/*
 * Builds a lapis-coloured slab that needs the correct tool to drop and plays a bit note. No sound
 * is set here, so the sound from the passed properties stays.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LapisBricksSlabBlock extends SlabBlock {
	public LapisBricksSlabBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength(3f) sets both hardness and resistance to 3.
		super(properties.mapColor(MapColor.LAPIS).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
