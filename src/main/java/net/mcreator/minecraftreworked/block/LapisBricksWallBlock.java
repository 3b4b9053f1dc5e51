/*
 * Builds a lapis-brick wall with lapis colour, strength 3 for both hardness and resistance, a tool
 * rule and a bit note. It is forced solid.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LapisBricksWallBlock extends WallBlock {
	public LapisBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.LAPIS).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}
}
