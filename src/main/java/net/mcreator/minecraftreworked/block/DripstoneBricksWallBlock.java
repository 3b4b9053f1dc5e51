/*
 * Defines a dripstone brick wall that matches the stairs: brown map color, dripstone sound, 1.5
 * strength, faint glow and light that partly passes through.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DripstoneBricksWallBlock extends WallBlock {
	public DripstoneBricksWallBlock(BlockBehaviour.Properties properties) {
		// Every state emits light level 1, and forceSolidOn counts wall states as solid.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f).lightLevel(s -> 1).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

	/**
	 * Light crossing the wall drops by one level, for example from 15 to 14.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 1;
	}
}
