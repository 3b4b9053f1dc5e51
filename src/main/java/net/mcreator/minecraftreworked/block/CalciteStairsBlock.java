/*
 * Calcite stairs with hardness and blast resistance 0.75, built on air as their base state.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock reports its base block's resistance, and air's is 0, so this gives back the 0.75
	 * that strength set.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.75f;
	}
}
