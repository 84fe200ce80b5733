// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// inaccuracy is ignored; the game adds random spread from it and faces the projectile
		// along its motion.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	protected boolean canHitEntity(Entity target) {
		return target.isAlive() && target != owner;
	}

	protected void onHit(HitResult result) {
		if (result.getType() == HitResult.Type.ENTITY)
			onHitEntity((EntityHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
