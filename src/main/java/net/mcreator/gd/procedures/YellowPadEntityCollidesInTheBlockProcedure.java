/*
 * Adds 0.35 upward velocity to the given entity; a null entity is ignored.
 */
package net.mcreator.gd.procedures;

import net.minecraft.world.entity.Entity;

public class YellowPadEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// push adds to existing motion rather than replacing it.
		entity.push(0, 0.35, 0);
	}
}
