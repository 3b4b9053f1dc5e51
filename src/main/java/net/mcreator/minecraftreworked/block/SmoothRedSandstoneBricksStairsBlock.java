/*
 * Orange stairs with strength 0.8 on an air base state; no sound is set, so they keep the default.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothRedSandstoneBricksStairsBlock extends StairBlock {
	public SmoothRedSandstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_ORANGE).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns the same 0.8 as strength, since StairBlock would otherwise report air's resistance
	 * of 0.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
