/*
 * Hostile mob that targets the nearest player, closes in to strike and wanders when idle; its
 * goals, and the stats createAttributes builds for the registry, are the same as the other plain
 * infected mobs.
 */
package net.mcreator.rottenmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfectedZombiePigmanEntity extends Monster {
	public InfectedZombiePigmanEntity(EntityType<InfectedZombiePigmanEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
	}

	@Override
	protected void registerGoals() {
		// Called first so any goals from the parent classes are added before these; the priorities
		// below still decide which one runs.
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
