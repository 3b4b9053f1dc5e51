/*
 * Checks item properties and block-item pairing on a client game started in the static block: the
 * rarity, fire resistance, class and id of sample items, that each registered block's item sits
 * under the block's id with _wall_ removed, and that the ebony signs, hanging signs and door use
 * the expected item classes.
 */
package net.mcreator.minecraftreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftreworked.init.MinecraftReworkedModBlocks;
import net.mcreator.minecraftreworked.init.MinecraftReworkedModItems;
import net.mcreator.minecraftreworked.item.CoralineIngotItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static {
		StandInGame.start(Dist.CLIENT);
	}

	@Test
	void itemsCarryThePropertiesTheirClassesSet() {
		assertEquals(Rarity.UNCOMMON, MinecraftReworkedModItems.BEE_KEEPER_BLADE.get().getRarity());
		assertTrue(MinecraftReworkedModItems.BLACK_BONE.get().isFireResistant());
		assertInstanceOf(CoralineIngotItem.class, MinecraftReworkedModItems.CORALITE_INGOT.get());
		assertEquals(Identifier.parse("minecraft_reworked:coralite_ingot"), MinecraftReworkedModItems.CORALITE_INGOT.getId());
	}

	@Test
	void everyBlockHasItsItemUnderItsNameAndTheWallSignsShareTheStandingOnes() {
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			Identifier itemId = BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem());
			// A wall-sign id such as ebony_wall_sign maps to ebony_sign, while an id ending in
			// _wall contains no _wall_ and must equal its own item's id; the block id serves as
			// the failure message.
			assertEquals(Identifier.parse(id.toString().replace("_wall_", "_")), itemId, id.toString());
		}
		SignItem sign = assertInstanceOf(SignItem.class, MinecraftReworkedModItems.EBONY_SIGN.get());
		assertSame(MinecraftReworkedModBlocks.EBONY_SIGN.get(), sign.getBlock());
		// The wall sign has no item of its own; asItem must give back the very SignItem instance
		// of the standing sign.
		assertSame(sign, MinecraftReworkedModBlocks.EBONY_WALL_SIGN.get().asItem());
		HangingSignItem hangingSign = assertInstanceOf(HangingSignItem.class, MinecraftReworkedModItems.EBONY_HANGING_SIGN.get());
		assertSame(MinecraftReworkedModBlocks.EBONY_HANGING_SIGN.get(), hangingSign.getBlock());
		assertSame(hangingSign, MinecraftReworkedModBlocks.EBONY_WALL_HANGING_SIGN.get().asItem());
		// DoubleHighBlockItem is the item type that places a two-block-tall block such as a door.
		assertInstanceOf(DoubleHighBlockItem.class, MinecraftReworkedModBlocks.EBONY_DOOR.get().asItem());
	}
}
