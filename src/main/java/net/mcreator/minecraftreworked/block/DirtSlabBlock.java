/*
 * Dirt-coloured slab with gravel sounds and hardness and resistance 0.5; without
 * requiresCorrectToolForDrops it drops whatever breaks it.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f));
	}
}
