package net.mcreator.minecraftreworked.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class IncorrectForCopperConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		return !(blockstate.is(BlockTags.create(ResourceLocation.parse("c:incorrect_for_copper_tools"))));
	}
}
