/*
 * Starts a client game and counts, by the mod's namespace, the blocks, items, entity types,
 * potions and creative tabs it registered.
 */
package net.mcreator.minecraftreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import org.junit.jupiter.api.Test;

class MinecraftReworkedModTest {
	@Test
	void theGameFindsAndStartsTheModWhichRegistersAllItsContent() {
		StandInGame.start(Dist.CLIENT);

		assertEquals(95, count(BuiltInRegistries.BLOCK));
		assertEquals(242, count(BuiltInRegistries.ITEM));
		// This count filters by the BlockItem class only, not by namespace, so it covers every
		// registered item.
		assertEquals(93, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem).count());
		assertEquals(2, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(14, count(BuiltInRegistries.POTION));
		assertEquals(3, count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	/**
	 * Counts the registry ids whose namespace equals the mod's MODID.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MinecraftReworkedMod.MODID)).count();
	}
}
