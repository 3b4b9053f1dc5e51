/*
 * Defines a calcite tile cube that is slightly softer than the other tiles, with calcite sounds
 * and a quartz map color.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciteTilesBlock extends Block {
	public CalciteTilesBlock(BlockBehaviour.Properties properties) {
		// A strength of 0.75 applies to both hardness and explosion resistance. Only the correct
		// tool gets a drop.
		super(properties.mapColor(MapColor.QUARTZ).sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
