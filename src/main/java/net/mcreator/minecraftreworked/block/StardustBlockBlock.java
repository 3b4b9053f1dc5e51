/*
 * Builds a pink block that gives off light and mixes amethyst and metal sounds, with breaking time
 * 4 and blast resistance 10.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StardustBlockBlock extends Block {
	public StardustBlockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume and pitch (both 1.0), then break, step, place, hit and
		// fall sounds in that order, each a supplier. The suppliers resolve these sound events
		// from the registry only when a sound is needed.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(new DeferredSoundType(1.0F, 1.0F,

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.break")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.step")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.metal.place")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.metal.hit")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.metal.fall")))).strength(4f, 10f).lightLevel(s -> 8).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.TRUMPET));
	}
}
