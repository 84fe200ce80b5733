/*
 * Defines an infected pig that hunts animals, other mobs and players, flees a fixed roster of
 * creatures, never despawns, and drops rotten flesh. registerGoals splits its AI into the target
 * selector, which picks whom to chase, and the goal selector, which moves, fights and flees.
 * FLED_FROM ties the two halves together by keeping each fled creature out of the mob-hunting
 * goal, so the pig never chases what it runs from. The same procedure fires at its position twice:
 * when it dies and when it is credited with a kill.
 */
package net.mcreator.rottenmod.entity;

import java.util.Set;
import net.mcreator.rottenmod.procedures.InfectedZombieEntityDiesProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class InfectedPigEntity extends Monster {
	/** The creatures it flees, its own kind among them: it never hunts these as other mobs. */
	private static final Set<Class<?>> FLED_FROM = Set.of(AbominationEntity.class, AdeptEntity.class, AdeptEvokerEntity.class, AdeptPillagerEntity.class,
			AdeptVindicatorEntity.class, AdeptWanderingTraderEntity.class, AdeptZombieVillagerEntity.class, EaterEntity.class, EvolvedHumanEntity.class,
			FleshAndBonesCreatureEntity.class, FleshCreatureEntity.class, FleshCubeEntity.class, FleshVampireEntity.class, FleshWormEntity.class, FuffyEntity.class,
			GrownHomunculusEntity.class, HangingManEntity.class, HomunculusEntity.class, HumanEntity.class, InfectedChickenEntity.class, InfectedCowEntity.class,
			InfectedCreeperEntity.class, InfectedDrownedEntity.class, InfectedEndermanEntity.class, InfectedHuskEntity.class, InfectedPigEntity.class,
			InfectedRavagerEntity.class, InfectedSheepEntity.class, InfectedSpiderEntity.class, InfectedZombieEntity.class, InfectedZombiePigmanEntity.class, SerraEntity.class,
			StalkerEntity.class, InfectedIronGolemEntity.class, EvolvedInfectedPigEntity.class, BobEntity.class);

	public InfectedPigEntity(EntityType<InfectedPigEntity> type, Level world) {
		super(type, world);
		// A 0.6 step height lets it walk up slabs and similar half-block rises without jumping,
		// but not full blocks.
		setMaxUpStep(0.6f);
		xpReward = 5;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the mob in the world when
		// players move away.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers take precedence, so an animal outranks other mobs (2) and players (3).
		// Both flags false means a target needs neither line of sight nor a reachable path, and
		// the search radius is FOLLOW_RANGE, 64 here.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		// The 10 is the random check interval. The filter compares exact runtime classes, so a
		// subclass of a listed creature is still hunted, and animals picked by goal 1 bypass the
		// filter.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Mob.class, 10, false, false, target -> !FLED_FROM.contains(target.getClass())));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Chases at 1.2 times base speed; false makes it give up once its current path is done
		// rather than track an unseen target.
		this.goalSelector.addGoal(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach is the squared own width plus the target's width (not squared). For
				// example, a 0.9-wide mob and a 0.6-wide target give 0.81 + 0.6 = 1.41, so it hits
				// within about 1.19 blocks, and only when the cooldown is over and it can see the
				// target.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Strolling ranks above every flee goal, so a running stroll holds the move flag and a
		// flee goal cannot interrupt it.
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1));
		// Retaliation ranks below the three hunting goals, so an animal, mob or player in range
		// outranks the attacker.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		// FloatGoal claims only the jump flag, so it keeps the mob swimming upward even while an
		// attack or flee goal is moving it.
		this.goalSelector.addGoal(8, new FloatGoal(this));
		// Each flee goal starts within 6 blocks of that creature. It moves at speed 1 when the
		// creature is more than 7 blocks away (squared distance 49) and at 1.2 when closer.
		this.goalSelector.addGoal(9, new AvoidEntityGoal<>(this, AbominationEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(10, new AvoidEntityGoal<>(this, AdeptEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(11, new AvoidEntityGoal<>(this, AdeptEvokerEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(12, new AvoidEntityGoal<>(this, AdeptPillagerEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(13, new AvoidEntityGoal<>(this, AdeptVindicatorEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(14, new AvoidEntityGoal<>(this, AdeptWanderingTraderEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(15, new AvoidEntityGoal<>(this, AdeptZombieVillagerEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(16, new AvoidEntityGoal<>(this, EaterEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(17, new AvoidEntityGoal<>(this, EvolvedHumanEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(18, new AvoidEntityGoal<>(this, FleshAndBonesCreatureEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(19, new AvoidEntityGoal<>(this, FleshCreatureEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(20, new AvoidEntityGoal<>(this, FleshCubeEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(21, new AvoidEntityGoal<>(this, FleshVampireEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(22, new AvoidEntityGoal<>(this, FleshWormEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(23, new AvoidEntityGoal<>(this, FuffyEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(24, new AvoidEntityGoal<>(this, GrownHomunculusEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(25, new AvoidEntityGoal<>(this, HangingManEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(26, new AvoidEntityGoal<>(this, HomunculusEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(27, new AvoidEntityGoal<>(this, HumanEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(28, new AvoidEntityGoal<>(this, InfectedChickenEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(29, new AvoidEntityGoal<>(this, InfectedCowEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(30, new AvoidEntityGoal<>(this, InfectedCreeperEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(31, new AvoidEntityGoal<>(this, InfectedDrownedEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(32, new AvoidEntityGoal<>(this, InfectedEndermanEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(33, new AvoidEntityGoal<>(this, InfectedHuskEntity.class, 6, 1, 1.2));
		// Its own class is on the list, so infected pigs scatter from one another.
		this.goalSelector.addGoal(34, new AvoidEntityGoal<>(this, InfectedPigEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(35, new AvoidEntityGoal<>(this, InfectedRavagerEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(36, new AvoidEntityGoal<>(this, InfectedSheepEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(37, new AvoidEntityGoal<>(this, InfectedSpiderEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(38, new AvoidEntityGoal<>(this, InfectedZombieEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(39, new AvoidEntityGoal<>(this, InfectedZombiePigmanEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(40, new AvoidEntityGoal<>(this, SerraEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(41, new AvoidEntityGoal<>(this, StalkerEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(42, new AvoidEntityGoal<>(this, InfectedIronGolemEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(43, new AvoidEntityGoal<>(this, EvolvedInfectedPigEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(44, new AvoidEntityGoal<>(this, BobEntity.class, 6, 1, 1.2));
	}

	@Override
	public MobType getMobType() {
		// As undead it takes extra damage from Smite, and healing and harming effects act in
		// reverse on it.
		return MobType.UNDEAD;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(source, looting, recentlyHitIn);
		// Adds exactly one rotten flesh on top of what super drops; looting and the recent-hit
		// flag do not change this item.
		this.spawnAtLocation(new ItemStack(Items.ROTTEN_FLESH));
	}

	public SoundEvent getAmbientSound() {
		// A path with no namespace resolves to minecraft, so these calls look up the vanilla pig
		// sounds by name on each call.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.pig.ambient"));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.pig.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.pig.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Returning false before super means damage from standing in fire is dropped entirely: no
		// health loss, knockback or hurt sound.
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean fireImmune() {
		// Marks the mob as immune to fire damage, in addition to the IN_FIRE check in hurt.
		return true;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, at the position where the mob fell.
		InfectedZombieEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// The game calls this on the killer, so the procedure runs at this pig's own position each
		// time it kills something.
		InfectedZombieEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides them. The 64 follow range sets how far
		// the target goals search.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 25);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}
}
