/*
 * Checks the mod's three creative tabs and what it adds to vanilla tabs. assertTab compares each
 * tab's display name with the translation key built from its id, then checks its icon and its
 * entry list's size, first item and last item. getTabsBefore must chain items, then blocks, then
 * the main tab. For vanilla tabs, a map gives the exact entry count expected, zero for spawn eggs,
 * and the redstone tab's two entries are checked in order. entries reads a tab's contents from the
 * game and keeps each stack's item.
 */
package net.mcreator.minecraftreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.minecraftreworked.init.MinecraftReworkedModBlocks;
import net.mcreator.minecraftreworked.init.MinecraftReworkedModItems;
import net.mcreator.minecraftreworked.init.MinecraftReworkedModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	private static final StandInGame GAME = StandInGame.start(Dist.CLIENT);

	@Test
	void theModsTabsHaveTheirTitleIconEntriesInOrderAndPlace() {
		assertTab(MinecraftReworkedModTabs.MINECRAFT_REWORKED_ITEMS, MinecraftReworkedModItems.DIAMOND_ALLOY_INGOT.get(), 61, MinecraftReworkedModItems.COAL_PIECE.get(),
				MinecraftReworkedModItems.BOTTLED_LIGHTNING.get());
		assertTab(MinecraftReworkedModTabs.MINECRAFT_REWORKED_BLOCKS, MinecraftReworkedModBlocks.SMOOTH_RED_SANDSTONE_BRICKS.get(), 93, MinecraftReworkedModBlocks.SALTPETER_ORE_BLOCK.get(),
				MinecraftReworkedModBlocks.EBONY_TRAPDOOR.get());
		assertTab(MinecraftReworkedModTabs.MINECRAFT_REWORKED, MinecraftReworkedModItems.REINFORCED_GOLDEN_PICKAXE.get(), 88, MinecraftReworkedModItems.GOLDEN_UPGRADE_TRIM.get(),
				MinecraftReworkedModItems.ARMADILLOSHIELD.get());

		// An empty list means nothing is placed before the items tab; each following tab names the
		// one before it, giving the order items, blocks, main.
		assertEquals(List.of(), MinecraftReworkedModTabs.MINECRAFT_REWORKED_ITEMS.get().getTabsBefore());
		assertEquals(List.of(MinecraftReworkedModTabs.MINECRAFT_REWORKED_ITEMS.getId()), MinecraftReworkedModTabs.MINECRAFT_REWORKED_BLOCKS.get().getTabsBefore());
		assertEquals(List.of(MinecraftReworkedModTabs.MINECRAFT_REWORKED_BLOCKS.getId()), MinecraftReworkedModTabs.MINECRAFT_REWORKED.get().getTabsBefore());
	}

	@Test
	void theVanillaTabsGetTheModsEntriesAndATabTheModDoesNotNameGetsNone() {
		// Map.of accepts up to ten pairs, so these nine fit; spawn eggs at 0 checks that a tab the
		// mod does not name gets no entries.
		Map<ResourceKey<CreativeModeTab>, Integer> counts = Map.of(CreativeModeTabs.REDSTONE_BLOCKS, 2, CreativeModeTabs.INGREDIENTS, 32, CreativeModeTabs.FOOD_AND_DRINKS, 24,
				CreativeModeTabs.TOOLS_AND_UTILITIES, 38, CreativeModeTabs.COMBAT, 55, CreativeModeTabs.BUILDING_BLOCKS, 71, CreativeModeTabs.NATURAL_BLOCKS, 11,
				CreativeModeTabs.FUNCTIONAL_BLOCKS, 9, CreativeModeTabs.SPAWN_EGGS, 0);
		// The tab key's string is the failure message, naming the vanilla tab whose count was
		// wrong.
		counts.forEach((tab, count) -> assertEquals(count, entries(tab).size(), tab.toString()));
		assertEquals(List.of(MinecraftReworkedModBlocks.EBONY_BUTTON.get().asItem(), MinecraftReworkedModBlocks.EBONY_PRESSURE_PLATE.get().asItem()), entries(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	private static void assertTab(DeferredHolder<CreativeModeTab, CreativeModeTab> tab, ItemLike icon, int size, ItemLike first, ItemLike last) {
		assertEquals("item_group.minecraft_reworked." + tab.getId().getPath(), tab.get().getDisplayName().getString());
		assertSame(icon.asItem(), tab.get().getIconItem().getItem());
		List<Item> entries = entries(tab.getKey());
		assertEquals(size, entries.size());
		assertSame(first.asItem(), entries.get(0));
		// size - 1 is the last index, for example 60 for the 61-entry items tab; the size check
		// above runs first, so a short list fails there rather than on get.
		assertSame(last.asItem(), entries.get(size - 1));
	}

	private static List<Item> entries(ResourceKey<CreativeModeTab> tab) {
		return GAME.creativeTabContents(tab).stream().map(ItemStack::getItem).toList();
	}
}
