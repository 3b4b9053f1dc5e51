// Stand-in for Minecraft's NoteBlockInstrument (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, BELL, CHIME, XYLOPHONE, BIT, TRUMPET
}
