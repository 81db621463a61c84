// A plain stand-in for Minecraft, written for this project: quarter turns clockwise, which leave up and down as they are.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		if (direction.getAxis() == Direction.Axis.Y)
			return direction;
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.getClockWise();
		return direction;
	}
}
