/*
 * Red, metal-sounding block with hardness 5 and blast resistance 6, which drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NetherRubyBlockBlock extends Block {
	public NetherRubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
