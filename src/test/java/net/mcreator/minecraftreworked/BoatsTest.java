/*
 * Checks the mod's two boat types and their dispenser wiring on one shared client game, built in a
 * static block by loading mods and then registering. assertBoat creates each entity on a fresh
 * level and checks its class, its own type, its dropped item, the item's link back to the type,
 * its category and its size. The dispenser test confirms that the boat items have no behaviour
 * until commonSetup runs, and a BoatDispenseItemBehavior for the matching type after it.
 */
package net.mcreator.minecraftreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.minecraftreworked.entity.EbonyBoatChestEntity;
import net.mcreator.minecraftreworked.entity.EbonyBoatEntity;
import net.mcreator.minecraftreworked.init.MinecraftReworkedModEntities;
import net.mcreator.minecraftreworked.init.MinecraftReworkedModItems;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class BoatsTest {
	private static final StandInGame GAME = new StandInGame(Dist.CLIENT);

	static {
		// commonSetup is left out here, so the dispenser registry starts without the boat
		// behaviours that the second test looks for.
		GAME.loadMods();
		GAME.register();
	}

	@Test
	void eachBoatTypeCreatesTheModsBoatWhichDropsItsItem() {
		assertBoat(MinecraftReworkedModEntities.EBONY_BOAT, EbonyBoatEntity.class, MinecraftReworkedModItems.EBONY_BOAT);
		assertBoat(MinecraftReworkedModEntities.EBONY_BOAT_CHEST, EbonyBoatChestEntity.class, MinecraftReworkedModItems.EBONY_BOAT_CHEST);
	}

	@Test
	void commonSetupGivesTheDispenserABehaviourPlacingEachBoat() {
		Item boat = MinecraftReworkedModItems.EBONY_BOAT.get();
		Item chestBoat = MinecraftReworkedModItems.EBONY_BOAT_CHEST.get();
		assertNull(DispenserBlock.DISPENSER_REGISTRY.get(boat));
		assertNull(DispenserBlock.DISPENSER_REGISTRY.get(chestBoat));

		GAME.commonSetup();

		// assertInstanceOf returns its argument cast to the class, which lets .type be read in one
		// expression.
		assertSame(MinecraftReworkedModEntities.EBONY_BOAT.get(), assertInstanceOf(BoatDispenseItemBehavior.class, DispenserBlock.DISPENSER_REGISTRY.get(boat)).type);
		assertSame(MinecraftReworkedModEntities.EBONY_BOAT_CHEST.get(), assertInstanceOf(BoatDispenseItemBehavior.class, DispenserBlock.DISPENSER_REGISTRY.get(chestBoat)).type);
	}

	private static void assertBoat(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Boat>> type, Class<? extends Boat> entityClass, DeferredItem<Item> item) {
		// A new level seeded 0 is enough for create; assertInstanceOf both checks the entity's
		// class and casts it for the calls below.
		Boat boat = assertInstanceOf(entityClass, type.get().create(new Level(RandomSource.create(0))));
		assertSame(type.get(), boat.getType());
		assertSame(item.get(), boat.getDropItem());
		assertSame(type.get(), assertInstanceOf(BoatItem.class, item.get()).entityType);
		assertEquals(MobCategory.MISC, type.get().getCategory());
		// Exact float equality works here because 1.375 is 11/8 and 0.5625 is 9/16, both exact in
		// binary.
		assertEquals(1.375f, type.get().getWidth());
		assertEquals(0.5625f, type.get().getHeight());
	}
}
