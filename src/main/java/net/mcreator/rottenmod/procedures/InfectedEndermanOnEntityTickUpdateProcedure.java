/*
 * Tick procedure that hurts an entity while it is exposed to water or rain.
 */
package net.mcreator.rottenmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedEndermanOnEntityTickUpdateProcedure {
	/**
	 * While the entity is in water or rain, it takes 1 drown damage on each call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWaterOrRain()) {
			// The drown damage type is looked up in the level's registry on every call, and
			// getHolderOrThrow throws if that type is absent.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.DROWN)), 1);
		}
	}
}
