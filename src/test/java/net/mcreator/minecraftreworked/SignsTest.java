/*
 * Checks that the ebony signs are wired into the game: both wood types are registered with the oak
 * block set and added to Sheets, the sign and hanging-sign block entity types accept the matching
 * blocks, and each wall block shares its standing block's loot table and description id. The game
 * is started on the client side before any test reads this state.
 */
package net.mcreator.minecraftreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import net.mcreator.minecraftreworked.init.MinecraftReworkedModBlocks;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import org.junit.jupiter.api.Test;

class SignsTest {
	static {
		// Sits in the class initializer, so it runs once when the class loads, before any test
		// method, and with the client side because Sheets is client state.
		StandInGame.start(Dist.CLIENT);
	}

	@Test
	void theEbonyWoodTypesAreRegisteredAndAddedToTheSheets() {
		// The names carry the mod namespace because they are compared whole with WoodType.name().
		for (String name : new String[] { "minecraft_reworked:ebony_sign", "minecraft_reworked:ebony_hanging_sign" }) {
			// If no registered wood type has this name, orElseThrow throws NoSuchElementException
			// and the test fails there.
			WoodType woodType = WoodType.values().filter(type -> type.name().equals(name)).findFirst().orElseThrow();
			assertEquals(BlockSetType.OAK, woodType.setType());
			assertTrue(Sheets.WOOD_TYPES.contains(woodType), name);
		}
	}

	@Test
	void theSignBlockEntitiesAcceptTheEbonySigns() {
		assertTrue(BlockEntityType.SIGN.isValid(MinecraftReworkedModBlocks.EBONY_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.SIGN.isValid(MinecraftReworkedModBlocks.EBONY_WALL_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(MinecraftReworkedModBlocks.EBONY_HANGING_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(MinecraftReworkedModBlocks.EBONY_WALL_HANGING_SIGN.get().defaultBlockState()));
		// A negative check: a hanging sign must not be accepted by the plain sign block entity
		// type.
		assertFalse(BlockEntityType.SIGN.isValid(MinecraftReworkedModBlocks.EBONY_HANGING_SIGN.get().defaultBlockState()));
	}

	@Test
	void wallSignsDropAndAreNamedAsTheStandingSigns() {
		assertSameDropsAndName(MinecraftReworkedModBlocks.EBONY_SIGN.get(), MinecraftReworkedModBlocks.EBONY_WALL_SIGN.get());
		assertSameDropsAndName(MinecraftReworkedModBlocks.EBONY_HANGING_SIGN.get(), MinecraftReworkedModBlocks.EBONY_WALL_HANGING_SIGN.get());
		// The wall sign uses the standing sign's table, "minecraft_reworked:blocks/ebony_sign", so
		// it drops the same item.
		assertEquals(Optional.of(ResourceKey.create(Registries.LOOT_TABLE, Identifier.parse("minecraft_reworked:blocks/ebony_sign"))), MinecraftReworkedModBlocks.EBONY_WALL_SIGN.get().getLootTable());
		assertEquals("block.minecraft_reworked.ebony_sign", MinecraftReworkedModBlocks.EBONY_WALL_SIGN.get().getDescriptionId());
	}

	private static void assertSameDropsAndName(Block standing, Block wall) {
		assertEquals(standing.getLootTable(), wall.getLootTable());
		assertEquals(standing.getDescriptionId(), wall.getDescriptionId());
	}
}
