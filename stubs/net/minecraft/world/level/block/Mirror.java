// A plain stand-in for Minecraft, written for this project: a mirror turns a facing across its axis by half a turn.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis axis;

	Mirror(Direction.Axis axis) {
		this.axis = axis;
	}

	public Rotation getRotation(Direction direction) {
		return direction.getAxis() == axis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
