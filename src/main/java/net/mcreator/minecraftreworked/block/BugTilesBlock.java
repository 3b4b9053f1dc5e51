/*
 * Defines a tile block that is as quick to mine as its sibling tiles but much harder to blast,
 * with its settings chained onto the given properties.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BugTilesBlock extends Block {
	public BugTilesBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 but explosion resistance is 10. A note block placed on it plays the bit
		// instrument.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.CALCITE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
