/*
 * Reports whether a block state lies outside the c:incorrect_for_copper_tools block tag.
 */
package net.mcreator.minecraftreworked.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class IncorrectForCopperConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		// A tag key is built from the parsed identifier on each call, and untagged blocks yield
		// true.
		return !(blockstate.is(BlockTags.create(Identifier.parse("c:incorrect_for_copper_tools"))));
	}
}
