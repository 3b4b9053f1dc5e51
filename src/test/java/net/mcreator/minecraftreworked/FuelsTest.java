/*
 * Checks the burn times the furnace sees for the mod's items on a client game.
 */
package net.mcreator.minecraftreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.minecraftreworked.init.MinecraftReworkedModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import org.junit.jupiter.api.Test;

class FuelsTest {
	private static final StandInGame GAME = StandInGame.start(Dist.CLIENT);

	@Test
	void theFurnaceBurnsTheModsFuelsForTheirTimeAndOtherStacksForTheirOwn() {
		assertEquals(200, GAME.burnTime(new ItemStack(MinecraftReworkedModItems.COAL_PIECE.get()), 0));
		assertEquals(400, GAME.burnTime(new ItemStack(MinecraftReworkedModItems.WOODEN_SHIELD.get()), 0));
		assertEquals(600, GAME.burnTime(new ItemStack(MinecraftReworkedModItems.STICKY_WOODEN_SHIELD.get()), 0));
		// The planks give back the 300 passed as the second argument, while the items above return
		// their own times with 0 passed.
		assertEquals(300, GAME.burnTime(new ItemStack(MinecraftReworkedModItems.EBONY_PLANKS.get()), 300));
	}
}
