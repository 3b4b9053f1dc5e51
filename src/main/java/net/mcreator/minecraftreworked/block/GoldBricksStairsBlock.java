/*
 * Builds a gold-brick stair with the same colour, sound, strength, tool rule and bell note as the
 * gold bricks block. Its base state is air.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldBricksStairsBlock extends StairBlock {
	public GoldBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public float getExplosionResistance() {
		// The override returns this value directly, matching the 6 given to strength(3f, 6f),
		// instead of using the superclass result.
		return 6f;
	}
}
