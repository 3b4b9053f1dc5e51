// Stand-in for Minecraft's SoundEvent (the game is not available here; see README, "The stand-in").
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
