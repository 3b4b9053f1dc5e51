// Stand-in for Minecraft's EquipmentClientInfo (the game is not available here; see README, "The stand-in").
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public static class Layer {
	}
}
