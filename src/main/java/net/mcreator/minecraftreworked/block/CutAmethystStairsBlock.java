/*
 * Stairs with the same settings as the cut amethyst block, but with air as their base state.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutAmethystStairsBlock extends StairBlock {
	public CutAmethystStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * Returns the 1.5 set by strength, since StairBlock would otherwise answer with air's
	 * resistance of 0; change it together with the strength value.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}
}
