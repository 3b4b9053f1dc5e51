/*
 * Defines a plain full-cube tile block whose settings are chained onto the properties passed in
 * before they reach Block.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BicolorTilesBlock extends Block {
	public BicolorTilesBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both hardness and explosion resistance to 1. Without
		// the correct tool, breaking it drops nothing.
		super(properties.mapColor(MapColor.QUARTZ).sound(SoundType.CALCITE).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
