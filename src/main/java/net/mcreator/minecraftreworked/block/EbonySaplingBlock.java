/*
 * Black sapling that grows with the oak tree grower, so it produces oak trees; it breaks instantly
 * and has no collision.
 */
package net.mcreator.minecraftreworked.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EbonySaplingBlock extends SaplingBlock {
	public EbonySaplingBlock(BlockBehaviour.Properties properties) {
		// randomTicks is needed because a sapling only advances its growth on random ticks.
		super(TreeGrower.OAK, properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.CHERRY_WOOD).instabreak().noCollision().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
