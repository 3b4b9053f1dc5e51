// Stand-in for NeoForge's Dist (the game is not available here; see README, "The stand-in").
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
