// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.event;

import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class TickEvent extends Event {
	public final Phase phase;

	protected TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		/**
		 * This stub drops haveTime, unlike NeoForge, which keeps it and exposes it through
		 * haveTime().
		 */
		public ServerTickEvent(BooleanSupplier haveTime, Phase phase, MinecraftServer server) {
			super(phase);
			this.server = server;
		}

		public MinecraftServer getServer() {
			return server;
		}
	}
}
