/*
 * Defines dripstone brick stairs that glow faintly, let some light through and keep their own
 * explosion resistance.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DripstoneBricksStairsBlock extends StairBlock {
	public DripstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the stair's base state. lightLevel(s -> 1) makes every state emit light
		// level 1.
		super(Blocks.AIR.defaultBlockState(),properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f).lightLevel(s -> 1).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * This pins explosion resistance to 1.5, the value strength(1.5f) sets, so it does not come
	 * from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}

	/**
	 * Returning 1 means light passing through loses only one level instead of being fully blocked.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 1;
	}
}
