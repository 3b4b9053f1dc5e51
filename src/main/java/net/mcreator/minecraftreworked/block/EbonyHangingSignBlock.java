/*
 * Defines a hanging sign hung from a ceiling that takes its wood type from the mod's wood-type
 * registry class.
 */
package net.mcreator.minecraftreworked.block;

import net.mcreator.minecraftreworked.init.MinecraftReworkedModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EbonyHangingSignBlock extends CeilingHangingSignBlock {
	public EbonyHangingSignBlock(BlockBehaviour.Properties properties) {
		// Hardness is 2 and explosion resistance is 3. forceSolidOn counts the sign's states as
		// solid despite their small shape.
		super(MinecraftReworkedModWoodTypes.EBONY_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
