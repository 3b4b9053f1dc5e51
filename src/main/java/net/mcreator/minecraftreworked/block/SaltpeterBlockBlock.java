/*
 * Builds a snow-colored block whose one-argument strength sets both breaking time and blast
 * resistance to 3.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SaltpeterBlockBlock extends Block {
	public SaltpeterBlockBlock(BlockBehaviour.Properties properties) {
		// No sound is set here, so it keeps whatever the passed properties hold.
		super(properties.mapColor(MapColor.SNOW).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
