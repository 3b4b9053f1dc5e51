/*
 * Builds the wall-mounted form of the ebony sign on the ebony sign wood type. It has no collision,
 * a black map colour, cherry-wood sounds and a bass note, and it takes its loot table and
 * description from the standing EBONY_SIGN block.
 */
package net.mcreator.minecraftreworked.block;

import net.mcreator.minecraftreworked.init.MinecraftReworkedModBlocks;
import net.mcreator.minecraftreworked.init.MinecraftReworkedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EbonyWallSignBlock extends WallSignBlock {
	public EbonyWallSignBlock(BlockBehaviour.Properties properties) {
		// EBONY_SIGN.get() is called while this constructor runs, so that block must already be
		// available before this one is built.
		super(MinecraftReworkedModWoodTypes.EBONY_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.CHERRY_WOOD).strength(2f, 3f)
				.noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(MinecraftReworkedModBlocks.EBONY_SIGN.get().getLootTable())
				.overrideDescription(MinecraftReworkedModBlocks.EBONY_SIGN.get().getDescriptionId()));
	}
}
