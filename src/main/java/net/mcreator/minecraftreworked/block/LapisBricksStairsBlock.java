/*
 * Builds a lapis-brick stair with the same lapis colour, strength 3, tool rule and bit note as the
 * lapis slab. Its base state is air.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LapisBricksStairsBlock extends StairBlock {
	public LapisBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.LAPIS).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public float getExplosionResistance() {
		// The override returns this value directly, matching the one-argument strength(3f).
		return 3f;
	}
}
