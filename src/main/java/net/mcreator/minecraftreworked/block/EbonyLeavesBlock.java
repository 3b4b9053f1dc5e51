/*
 * Black leaves with cherry-wood sounds and strength 0.2, whose foliage tint is set through
 * blockColorLoad; 0.01 is the chance used for leaf particles. Lava can set them alight and pistons
 * destroy them.
 */
package net.mcreator.minecraftreworked.block;

import java.util.List;

import net.mcreator.minecraftreworked.init.MinecraftReworkedModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class EbonyLeavesBlock extends TintedParticleLeavesBlock {
	public EbonyLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.CHERRY_WOOD).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Registers the foliage tint source for the ebony leaves; EBONY_LEAVES.get() needs the block
	 * to be registered already, so this may only run after block registration.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.getBlockColors().register(List.of(BlockTintSources.foliage()), MinecraftReworkedModBlocks.EBONY_LEAVES.get());
	}
}
