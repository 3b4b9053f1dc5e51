/*
 * Builds a sand-colored slab with breaking time and blast resistance both 0.8 that drops only with
 * the correct tool.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothSandstoneBricksSlabBlock extends SlabBlock {
	public SmoothSandstoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		// These settings match the full smooth sandstone bricks block, so both break at the same
		// speed.
		super(properties.mapColor(MapColor.SAND).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
