// Stand-in for Minecraft 1.20.4: flies by its motion, without gravity, and hits the first living entity in its way.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
	}

	@Override
	public void tick() {
		super.tick();
		// Unlike the game, blocks are never checked, so it flies through them, and no drag slows
		// its motion.
		Vec3 from = position(), to = from.add(getDeltaMovement());
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : level().getEntities(this, getBoundingBox().inflate(getDeltaMovement().length() + 1.0))) {
			Optional<Vec3> point = entity.getBoundingBox().inflate(0.3).clip(from, to);
			if (entity instanceof LivingEntity && canHitEntity(entity) && point.isPresent() && from.distanceToSqr(point.get()) < nearest) {
				hit = entity;
				nearest = from.distanceToSqr(point.get());
			}
		}
		if (hit != null)
			onHit(new EntityHitResult(hit));
		if (!isRemoved())
			setPos(to.x, to.y, to.z);
	}
}
