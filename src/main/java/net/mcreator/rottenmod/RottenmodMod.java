/*
 * Entry point of the rottenmod mod, which wires every register to the mod event bus and runs a
 * server-tick work queue. Any code can defer a Runnable by some number of server ticks through
 * queueServerWork. At the end of each server tick, tick counts every queued entry down by one and
 * runs the ones that reach zero.
 */
package net.mcreator.rottenmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.rottenmod.init.RottenmodModBlocks;
import net.mcreator.rottenmod.init.RottenmodModEntities;
import net.mcreator.rottenmod.init.RottenmodModFluidTypes;
import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.mcreator.rottenmod.init.RottenmodModItems;
import net.mcreator.rottenmod.init.RottenmodModPaintings;
import net.mcreator.rottenmod.init.RottenmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

@Mod("rottenmod")
public class RottenmodMod {
	/**
	 * Pending delayed actions in queue order, shared by every caller; an entry leaves only when
	 * tick finds its count at zero or below.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	/**
	 * Every register of the mod is attached to the mod event bus here, during construction, and
	 * the mod itself listens on the game bus for server ticks.
	 */
	public RottenmodMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		RottenmodModBlocks.REGISTRY.register(modEventBus);
		RottenmodModFluidTypes.REGISTRY.register(modEventBus);
		RottenmodModFluids.REGISTRY.register(modEventBus);
		RottenmodModItems.register(modEventBus);
		RottenmodModEntities.REGISTRY.register(modEventBus);
		RottenmodModPaintings.REGISTRY.register(modEventBus);
		RottenmodModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action once, after that many server ticks have ended.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// Ticks of 0 or 1 both fire at the end of the next server tick, because the count is
		// decremented before it is tested; a ticks of 3 runs at the end of the third tick after
		// queuing.
		workQueue.add(new ServerWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is counted, so each server tick lowers every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<ServerWork> due = new ArrayList<>();
			workQueue.forEach(work -> {
				if (--work.ticks <= 0)
					due.add(work);
			});
			// Due entries are removed before any of them runs, so an action that calls
			// queueServerWork adds to the list outside the iteration; its new entry is first
			// counted on the next tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}

	/**
	 * Holds one queued action and its remaining tick count, which tick decrements in place.
	 */
	private static class ServerWork {
		private final Runnable action;
		private int ticks;

		private ServerWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
