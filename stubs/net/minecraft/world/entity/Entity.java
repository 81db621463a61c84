// A plain stand-in for Minecraft, written for this project: an entity with a motion; the console's player is one.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	private Vec3 deltaMovement = Vec3.ZERO;

	/** Adds to the motion the entity already has. */
	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}
}
