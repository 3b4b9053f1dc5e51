// Stand-in for NeoForge's BlockEntityTypeAddBlocksEvent (the game is not available here; see README, "The stand-in").
package net.neoforged.neoforge.event;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class BlockEntityTypeAddBlocksEvent extends Event {
	public void modify(BlockEntityType<?> blockEntityType, Block... blocks) {
		for (Block block : blocks)
			blockEntityType.addSupportedBlock(block);
	}
}
