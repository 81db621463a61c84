package net.mcreator.gd.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Rules are registered on the main thread once common setup has run, so SHIP and BALL stay null until then.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GdModGameRules {
	public static GameRules.Key<GameRules.IntegerValue> SHIP;
	public static GameRules.Key<GameRules.IntegerValue> BALL;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Both rules are integers that start at 0 and are grouped under the player category.
		event.enqueueWork(() -> {
			SHIP = GameRules.register("ship", GameRules.Category.PLAYER, GameRules.IntegerValue.create(0));
			BALL = GameRules.register("ball", GameRules.Category.PLAYER, GameRules.IntegerValue.create(0));
		});
	}
}
