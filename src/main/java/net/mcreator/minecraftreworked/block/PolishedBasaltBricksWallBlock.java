/*
 * Builds a wall block by applying fixed settings to the properties passed in: gray map color,
 * basalt sounds, breaking time 1.5 and blast resistance 6.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBasaltBricksWallBlock extends WallBlock {
	public PolishedBasaltBricksWallBlock(BlockBehaviour.Properties properties) {
		// The block only drops when mined with the correct tool, and forceSolidOn makes it count
		// as solid whatever its shape.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
