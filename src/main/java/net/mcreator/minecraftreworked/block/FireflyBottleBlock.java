/*
 * Glass-sounding block with hardness and resistance 0.3 that does not occlude its neighbours and
 * needs no particular tool to drop.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FireflyBottleBlock extends Block {
	public FireflyBottleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}
}
