// Stand-in for NeoForge's FMLClientSetupEvent (the game is not available here; see README, "The stand-in").
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
