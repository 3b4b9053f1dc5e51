// Stand-in for Minecraft's LayerDefinition: no mesh, only the name of the model it would be (the game is not available here; see README, "The stand-in").
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String model) {
}
