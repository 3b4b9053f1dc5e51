/*
 * Declares the client model layer locations for the ebony boat and chest boat and supplies their
 * meshes from the vanilla boat model builders, so the renderers can bake them.
 * MinecraftReworkedModEntityRenderers reads the same constants, so a renamed location must stay in
 * step there.
 */
package net.mcreator.minecraftreworked.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftReworkedModModels {
	public static final ModelLayerLocation EBONY_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("minecraft_reworked:boat/ebony_boat"), "main");
	public static final ModelLayerLocation EBONY_BOAT_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("minecraft_reworked:chest_boat/ebony_boat_chest"), "main");
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location needs its definition here before a renderer bakes it; the chest variant
		// uses the chest builder so its mesh includes the chest.
		event.registerLayerDefinition(EBONY_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(EBONY_BOAT_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
