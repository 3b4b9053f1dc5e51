// Stand-in for Minecraft's BoatRenderer: the model it bakes from its layer (the game is not available here; see README, "The stand-in").
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatRenderer extends EntityRenderer<Boat> {
	public final LayerDefinition model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		this.model = context.bakeLayer(layer);
	}
}
