// Stand-in for Minecraft 1.20.4: a level per dimension; each tick posts the server tick event and ticks every level's entities.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public void tickServer(BooleanSupplier haveTime) {
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(haveTime, TickEvent.Phase.START, this));
		// Only the levels tick here; Minecraft's tick also advances time and runs players,
		// connections and autosaves.
		for (ServerLevel level : levels.values())
			level.tick(haveTime);
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(haveTime, TickEvent.Phase.END, this));
	}
}
