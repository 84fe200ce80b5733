/*
 * Defines a ranged monster that targets the nearest player and fires a rotten-flesh projectile at
 * it, and strolls when idle. RangedAttackGoal decides when to shoot and calls performRangedAttack,
 * which aims and spawns the projectile. createAttributes gives the 0.3 base speed the goals scale.
 */
package net.mcreator.rottenmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FleshVampireEntity extends Monster implements RangedAttackMob {
	public FleshVampireEntity(EntityType<FleshVampireEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Moves at 1.25 × 0.3 = 0.375 and fires once every 20 ticks while the target is within 10
		// blocks.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * Shoots a flesh vampire projectile from its eyes towards the target's eyes.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The shooter constructor places the projectile at the shooter and records it as owner, so
		// the damage credits this mob.
		FleshVampireProjectileEntity projectile = new FleshVampireProjectileEntity(this.level(), this);
		// The vector is normalised and scaled to 1.6. For example, a player 6 east and 1 up gives
		// (6,1,0) at 1.6 per tick. Zero inaccuracy means there is no random spread.
		projectile.shoot(target.getX() - this.getX(), target.getEyeY() - projectile.getY(), target.getZ() - this.getZ(), 1.6F, 0);
		// Adding the projectile to the level is what makes it exist and start moving; without this
		// the shot is never seen.
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
