// Stand-in for Minecraft 1.20.4.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public GameRules getGameRules() {
		return server.getGameRules();
	}

	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		// Only the rain flag is kept here; times and thunder are ignored, unlike Minecraft, which
		// stores all four.
		this.raining = raining;
	}

	public void tick(BooleanSupplier haveTime) {
		tickEntities();
	}
}
