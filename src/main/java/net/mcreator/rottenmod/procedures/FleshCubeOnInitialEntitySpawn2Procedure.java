/*
 * Removes the entity as soon as this runs, on the server side only; a null entity is ignored.
 */
package net.mcreator.rottenmod.procedures;

import net.minecraft.world.entity.Entity;

public class FleshCubeOnInitialEntitySpawn2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
