/*
 * Entry point that the loader builds with the mod's event bus. The constructor hands each of the
 * mod's five deferred registers to that bus, so their entries are created when the game fires its
 * registry events.
 */
package net.mcreator.minecraftreworked;

import net.mcreator.minecraftreworked.init.MinecraftReworkedModBlocks;
import net.mcreator.minecraftreworked.init.MinecraftReworkedModEntities;
import net.mcreator.minecraftreworked.init.MinecraftReworkedModItems;
import net.mcreator.minecraftreworked.init.MinecraftReworkedModPotions;
import net.mcreator.minecraftreworked.init.MinecraftReworkedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_reworked")
public class MinecraftReworkedMod {
	public static final String MODID = "minecraft_reworked";

	public MinecraftReworkedMod(IEventBus modEventBus) {
		// A register left off the bus never has its entries created, so reading any of its holders
		// later fails.
		MinecraftReworkedModBlocks.REGISTRY.register(modEventBus);
		MinecraftReworkedModItems.REGISTRY.register(modEventBus);
		MinecraftReworkedModEntities.REGISTRY.register(modEventBus);
		MinecraftReworkedModTabs.REGISTRY.register(modEventBus);
		MinecraftReworkedModPotions.REGISTRY.register(modEventBus);
	}
}
