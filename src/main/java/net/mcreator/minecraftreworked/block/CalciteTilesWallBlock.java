/*
 * Defines a wall version of the calcite tiles that reuses the same look, sound, strength and
 * instrument settings as the full block.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciteTilesWallBlock extends WallBlock {
	public CalciteTilesWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes its states count as solid even though a wall's shape is not a full
		// cube.
		super(properties.mapColor(MapColor.QUARTZ).sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
