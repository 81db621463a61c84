// A plain stand-in for NeoForge, written for this project: posted on the mod bus once everything is registered; queued work runs after it on the main thread.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The loader runs the queued work once every handler is done. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
