/*
 * Builds a packed-ice-brick wall with the same ice colour, glass-break and stone sounds, strength
 * 0.5 and tool rule as the packed ice stair. It is also forced solid.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PackedIceBricksWallBlock extends WallBlock {
	public PackedIceBricksWallBlock(BlockBehaviour.Properties properties) {
		// The suppliers are given in the order break, step, place, hit, fall, so a sound that sits
		// in the wrong slot plays for the wrong action.
		super(properties.mapColor(MapColor.ICE).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.glass.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.fall"))))
				.strength(0.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
