// Stand-in for NeoForge 20.4: the loader posts it off the main thread, and enqueueWork hands work
// back to the main thread, which runs it once the event is done.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Executor mainThread;

	public FMLCommonSetupEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// In this stub, only the executor given at construction decides when the work runs.
		return CompletableFuture.runAsync(work, mainThread);
	}
}
