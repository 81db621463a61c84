// A plain stand-in for Minecraft, written for this project: the instrument a note block plays above a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
