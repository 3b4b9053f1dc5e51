// Stand-in for Minecraft's BoatModel (the game is not available here; see README, "The stand-in").
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition("boat");
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition("chest_boat");
	}
}
