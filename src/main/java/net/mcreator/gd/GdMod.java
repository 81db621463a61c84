package net.mcreator.gd;

import net.mcreator.gd.init.GdModBlocks;
import net.mcreator.gd.init.GdModItems;
import net.mcreator.gd.init.GdModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gd")
public class GdMod {
	/**
	 * NeoForge hands the mod's event bus to this constructor when it loads the "gd" mod.
	 */
	public GdMod(IEventBus modEventBus) {
		// Attaching the registers is what makes their queued entries register at all.
		GdModBlocks.REGISTRY.register(modEventBus);
		GdModItems.REGISTRY.register(modEventBus);
		GdModTabs.REGISTRY.register(modEventBus);
	}
}
