/*
 * Black pressure plate with cherry-wood sounds and strength 3; the OAK set type gives it the
 * wooden-plate rule, so any entity presses it.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EbonyPressurePlateBlock extends PressurePlateBlock {
	public EbonyPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities stand inside it, while forceSolidOn still counts it as solid;
		// pistons destroy it.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.CHERRY_WOOD).strength(3f).noCollision().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
