// A plain stand-in for NeoForge, written for this project: posted on the mod bus once everything is registered.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
