// Stand-in for Minecraft 1.20.4: attacks the mob's target, without moving.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		checkAndPerformAttack(mob.getTarget());
	}

	protected void checkAndPerformAttack(LivingEntity target) {
		if (canPerformAttack(target)) {
			ticksUntilNextAttack = 20;
			// Unlike the game, the mob swings no arm before hitting.
			mob.doHurtTarget(target);
		}
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}

	protected boolean canPerformAttack(LivingEntity target) {
		return isTimeToAttack() && mob.isWithinMeleeAttackRange(target) && mob.getSensing().hasLineOfSight(target);
	}
}
