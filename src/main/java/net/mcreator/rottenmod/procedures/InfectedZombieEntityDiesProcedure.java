/*
 * Death procedure that summons a single flesh worm at the position where the entity died.
 */
package net.mcreator.rottenmod.procedures;

import net.mcreator.rottenmod.init.RottenmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class InfectedZombieEntityDiesProcedure {
	/**
	 * Spawns one flesh worm at the position, on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs a ServerLevel, so on the client this procedure does nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = RottenmodModEntities.FLESH_WORM.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The null check covers a spawn that failed. Zeroing the motion keeps the worm where
			// it appeared.
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
	}
}
