/*
 * Builds a packed-ice-brick stair with ice map colour, strength 0.5 and a tool rule. It breaks
 * with the glass sound and steps, is placed, is hit and falls with stone sounds.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PackedIceBricksStairsBlock extends StairBlock {
	public PackedIceBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.ICE)
						.sound(
								new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.glass.break")),
										() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")),
										() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.fall"))))
						.strength(0.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// The override returns this value directly, matching strength(0.5f).
		return 0.5F;
	}
}
