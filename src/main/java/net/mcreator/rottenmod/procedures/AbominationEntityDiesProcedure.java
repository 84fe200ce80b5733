/*
 * Runs a staged death sequence at a point. It sets off an explosion on the server and lays a 3x3
 * floor of flesh blocks centered on the point at once. Three mobs are then summoned one after
 * another through queued server work. Each spawn task is nested inside the previous one, so the
 * next spawn is only queued once the earlier task has run.
 */
package net.mcreator.rottenmod.procedures;

import net.mcreator.rottenmod.RottenmodMod;
import net.mcreator.rottenmod.init.RottenmodModBlocks;
import net.mcreator.rottenmod.init.RottenmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AbominationEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The explosion has strength 4 and TNT interaction, so it can break blocks. It
				// runs before the flesh blocks are set below, so it cannot remove them.
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		}
		// Each nested queue adds another 20, so the three spawns come at 20, 40 and 60 after this
		// call.
		RottenmodMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RottenmodModEntities.HUMAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroes velocity so the mob starts at rest; spawn can return null, hence the
					// check.
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			RottenmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RottenmodModEntities.FLESH_VAMPIRE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				RottenmodMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RottenmodModEntities.FLESH_AND_BONES_CREATURE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				});
			});
		});
		// Flag 3 updates neighbours and sends the change to clients. These nine calls cover x-1 to
		// x+1 and z-1 to z+1 at layer y.
		world.setBlock(BlockPos.containing(x, y, z), RottenmodModBlocks.FLESH.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z), RottenmodModBlocks.FLESH.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z), RottenmodModBlocks.FLESH.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 1), RottenmodModBlocks.FLESH.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 1), RottenmodModBlocks.FLESH.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z + 1), RottenmodModBlocks.FLESH.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z + 1), RottenmodModBlocks.FLESH.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z - 1), RottenmodModBlocks.FLESH.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z - 1), RottenmodModBlocks.FLESH.get().defaultBlockState(), 3);
	}
}
