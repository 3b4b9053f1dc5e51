/*
 * Dirt stairs on an air base state, with gravel sounds and strength 0.5.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Kept equal to strength's 0.5, because StairBlock otherwise passes on air's resistance of 0.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
