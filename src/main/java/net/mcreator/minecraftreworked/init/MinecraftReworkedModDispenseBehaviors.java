/*
 * Makes dispensers place the ebony boat and ebony chest boat entities when they fire the matching
 * items, pairing each item with its entity type.
 */
package net.mcreator.minecraftreworked.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MinecraftReworkedModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because common setup runs mods in parallel and the dispenser
		// behaviour map is shared.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(MinecraftReworkedModItems.EBONY_BOAT.get(), new BoatDispenseItemBehavior(MinecraftReworkedModEntities.EBONY_BOAT.get()));
			DispenserBlock.registerBehavior(MinecraftReworkedModItems.EBONY_BOAT_CHEST.get(), new BoatDispenseItemBehavior(MinecraftReworkedModEntities.EBONY_BOAT_CHEST.get()));
		});
	}
}
