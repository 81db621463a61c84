// A plain stand-in for Minecraft, written for this project: the six directions, in the game's order, so that each one's opposite is its pair.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Axis getAxis() {
		return switch (this) {
			case DOWN, UP -> Axis.Y;
			case NORTH, SOUTH -> Axis.Z;
			default -> Axis.X;
		};
	}

	public enum Axis {
		X, Y, Z
	}
}
