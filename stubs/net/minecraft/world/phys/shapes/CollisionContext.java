// A plain stand-in for Minecraft, written for this project: who a shape is asked for; no block here reads it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
