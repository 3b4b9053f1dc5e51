// Stand-in for NeoForge's Event (the game is not available here; see README, "The stand-in").
package net.neoforged.bus.api;

public abstract class Event {
}
