/*
 * Defines the thrown projectile fired by the flesh vampire. The shooter constructor tags it with
 * its type and owner. On impact, the parent's onHit sends entity hits to onHitEntity, which deals
 * the damage, and then onHit removes it on the server.
 */
package net.mcreator.rottenmod.entity;

import net.mcreator.rottenmod.init.RottenmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Shown as rotten flesh by ThrownItemRenderer. It hurts the entity it hits by 3 and is removed at
 * its first hit.
 */
public class FleshVampireProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Takes only the type and level, the form an entity-type factory calls.
	 */
	public FleshVampireProjectileEntity(EntityType<? extends FleshVampireProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FleshVampireProjectileEntity(Level world, LivingEntity shooter) {
		// Takes its type from the mod registry, so the entity type must already be registered
		// before this is called.
		super(RottenmodModEntities.FLESH_VAMPIRE_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ROTTEN_FLESH;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// thrown(this, owner) credits the shooter as the attacker while the projectile is the
		// direct source.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 3);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens only on the server, which then syncs it to clients. It applies after
		// block hits too, since this runs for every impact.
		if (!this.level().isClientSide())
			this.discard();
	}
}
