/*
 * Builds an ore block with amethyst break and step sounds and stone place, hit and fall sounds. It
 * glows at level 4 and overrides the experience dropped on breaking.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StardustOreBlock extends Block {
	public StardustOreBlock(BlockBehaviour.Properties properties) {
		// The five suppliers are looked up from the sound registry only when a sound plays, in the
		// order break, step, place, hit, fall.
		super(properties.mapColor(MapColor.SAND).sound(new DeferredSoundType(1.0F, 1.0F,

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.break")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.step")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.fall")))).strength(4f, 10f).lightLevel(s -> 4).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.FLUTE));
	}

	/**
	 * Picks experience uniformly from 5 to 8, both included, using the level's random source. The
	 * state, position, block entity, breaking entity and tool are not read, so any break through
	 * this method yields 5, 6, 7 or 8.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor reader, BlockPos pos, BlockEntity blockentity, Entity entity, ItemStack tool) {
		return Mth.randomBetweenInclusive(reader.getRandom(), 5, 8);
	}
}
