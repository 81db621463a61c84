/*
 * Switches the mode rules to ball: SHIP becomes 0 and BALL 1, done only when the accessor is a
 * full Level.
 */
package net.mcreator.gd.procedures;

import net.mcreator.gd.init.GdModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BallPortalEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level) {
			_level.getGameRules().getRule(GdModGameRules.SHIP).set(0, _level.getServer());
			_level.getGameRules().getRule(GdModGameRules.BALL).set(1, _level.getServer());
		}
	}
}
