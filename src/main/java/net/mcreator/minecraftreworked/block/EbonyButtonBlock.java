/*
 * Defines a wooden-style button that uses the oak block set for its press behavior and cherry wood
 * for its other sounds.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EbonyButtonBlock extends ButtonBlock {
	public EbonyButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed. It has no collision, pistons destroy it,
		// and it does not conduct redstone.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.CHERRY_WOOD).strength(3f).noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
