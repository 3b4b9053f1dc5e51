/*
 * Starts a dedicated-server game and runs its client setup, then checks that no leaf tint, model
 * layers, entity renderers, item extensions or Sheets wood types were registered, while fuel burn
 * time still works.
 */
package net.mcreator.minecraftreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftreworked.init.MinecraftReworkedModBlocks;
import net.mcreator.minecraftreworked.init.MinecraftReworkedModItems;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void onAServerTheClientSubscribersAreNotRegistered() {
		StandInGame server = StandInGame.start(Dist.DEDICATED_SERVER);
		server.clientSetup();

		assertTrue(server.blockColors.getTintSources(MinecraftReworkedModBlocks.EBONY_LEAVES.get().defaultBlockState()).isEmpty());
		assertTrue(server.layerDefinitions.isEmpty());
		assertTrue(server.entityRenderers.isEmpty());
		assertTrue(server.itemExtensions.isEmpty());
		assertTrue(Sheets.WOOD_TYPES.isEmpty());
		// Burn time is not client-only, so the coal piece still burns for 200, as in FuelsTest.
		assertEquals(200, server.burnTime(new ItemStack(MinecraftReworkedModItems.COAL_PIECE.get()), 0));
	}
}
