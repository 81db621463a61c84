// A plain stand-in for Minecraft, written for this project: a block's position in a level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
