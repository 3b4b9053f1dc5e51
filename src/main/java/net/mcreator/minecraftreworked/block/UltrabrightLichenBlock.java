/*
 * Glow-lichen block that emits light 15, the highest level, in every state; it has no collision
 * and hardness 0.2, and pistons destroy it.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class UltrabrightLichenBlock extends GlowLichenBlock {
	public UltrabrightLichenBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.GLOW_LICHEN).strength(0.2f).noCollision().lightLevel(s -> 15).pushReaction(PushReaction.DESTROY));
	}
}
