// Stand-in for Minecraft 1.20.4: attacks the mob's target, without moving.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob mob))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = mob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		if (--attackTime == 0)
			rangedAttackMob.performRangedAttack(mob.getTarget(), 1.0F);
		if (attackTime <= 0)
			attackTime = attackInterval;
	}
}
