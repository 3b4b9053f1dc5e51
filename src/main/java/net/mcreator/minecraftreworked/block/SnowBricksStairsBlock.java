/*
 * Snow-coloured stairs on an air base state, with a mixed sound set and strength 0.5.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SnowBricksStairsBlock extends StairBlock {
	public SnowBricksStairsBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for break, step, place, hit
		// and fall in that order. Breaking plays glass, walking and placing play snow, hitting
		// plays stone and falling plays glass. The suppliers look each sound event up by id only
		// when that sound is asked for, not when the block is built.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SNOW).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.glass.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.snow.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.snow.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.glass.fall"))))
				.strength(0.5f).instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * Returns strength's 0.5 in place of the air base state's resistance of 0.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
