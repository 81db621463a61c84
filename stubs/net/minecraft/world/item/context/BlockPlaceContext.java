// A plain stand-in for Minecraft, written for this project: where the placing player faces and looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Direction horizontalDirection, Direction nearestLookingDirection) {
		this.horizontalDirection = horizontalDirection;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}

	public Direction getNearestLookingDirection() {
		return nearestLookingDirection;
	}
}
