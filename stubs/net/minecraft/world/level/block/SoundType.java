// A plain stand-in for Minecraft, written for this project: the sounds a block makes.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD
}
