/*
 * Purple amethyst block with hardness and blast resistance 1.5, sounding as a bell on a note block
 * and dropping only to the correct tool.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutAmethystBlock extends Block {
	public CutAmethystBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
