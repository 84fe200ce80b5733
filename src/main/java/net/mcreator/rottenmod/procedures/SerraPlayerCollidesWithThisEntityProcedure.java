/*
 * Collision procedure that teleports an entity a short random distance sideways.
 */
package net.mcreator.rottenmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class SerraPlayerCollidesWithThisEntityProcedure {
	/**
	 * On the server, moves the entity to a random spot up to 8 blocks away on x and z, at the same
	 * height.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide()) {
			// Each axis gets its own offset in [-8, 8). Starting from x 10050.5, the new x lies
			// between 10042.5 and 10058.5.
			entity.teleportTo(entity.getX() + Mth.nextDouble(entity.getRandom(), -8, 8), entity.getY(), entity.getZ() + Mth.nextDouble(entity.getRandom(), -8, 8));
		}
	}
}
