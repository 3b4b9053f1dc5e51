/*
 * Client-only: binds the two ebony boat entity types to the stock boat renderer, each drawing the
 * model layer registered under the matching location in MinecraftReworkedModModels.
 */
package net.mcreator.minecraftreworked.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftReworkedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The layer location picks the mesh, so giving the chest entity the plain boat layer would
		// draw it without its chest.
		event.registerEntityRenderer(MinecraftReworkedModEntities.EBONY_BOAT.get(), context -> new BoatRenderer(context, MinecraftReworkedModModels.EBONY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MinecraftReworkedModEntities.EBONY_BOAT_CHEST.get(), context -> new BoatRenderer(context, MinecraftReworkedModModels.EBONY_BOAT_CHEST_LAYER_LOCATION));
	}
}
