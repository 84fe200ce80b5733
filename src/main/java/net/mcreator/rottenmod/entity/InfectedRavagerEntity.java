/*
 * Defines an infected ravager, a heavy, persistent variant of the infected pig's design. It hunts
 * animals, other mobs and players, flees a roster of creatures, and drops a saddle. Unlike the
 * pig, its roster lacks InfectedIronGolemEntity, so it hunts infected iron golems and does not
 * flee them. hurt runs its own procedure on every incoming hit before filtering out fire, fall and
 * cactus damage. Death and each kill it is credited with both fire the death procedure at its
 * position.
 */
package net.mcreator.rottenmod.entity;

import java.util.Set;
import net.mcreator.rottenmod.procedures.InfectedRavagerEntityIsHurtProcedure;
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

public class InfectedRavagerEntity extends Monster {
	/** The creatures it flees, its own kind among them: it never hunts these as other mobs. */
	private static final Set<Class<?>> FLED_FROM = Set.of(AbominationEntity.class, AdeptEntity.class, AdeptEvokerEntity.class, AdeptPillagerEntity.class,
			AdeptVindicatorEntity.class, AdeptWanderingTraderEntity.class, AdeptZombieVillagerEntity.class, EaterEntity.class, EvolvedHumanEntity.class,
			FleshAndBonesCreatureEntity.class, FleshCreatureEntity.class, FleshCubeEntity.class, FleshVampireEntity.class, FleshWormEntity.class, FuffyEntity.class,
			GrownHomunculusEntity.class, HangingManEntity.class, HomunculusEntity.class, HumanEntity.class, InfectedChickenEntity.class, InfectedCowEntity.class,
			InfectedCreeperEntity.class, InfectedDrownedEntity.class, InfectedEndermanEntity.class, InfectedHuskEntity.class, InfectedPigEntity.class,
			InfectedRavagerEntity.class, InfectedSheepEntity.class, InfectedSpiderEntity.class, InfectedZombieEntity.class, InfectedZombiePigmanEntity.class, SerraEntity.class,
			StalkerEntity.class, EvolvedInfectedPigEntity.class, BobEntity.class);

	public InfectedRavagerEntity(EntityType<InfectedRavagerEntity> type, Level world) {
		super(type, world);
		// A 2-block step height lets it walk straight up two full blocks without jumping.
		setMaxUpStep(2f);
		xpReward = 40;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the ravager in the world
		// when players leave.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Animals outrank other mobs (2) and players (3). With both flags false, a target needs
		// neither sight nor a reachable path within the 64-block follow range.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		// Uses exact runtime class matching, so subclasses of listed creatures are still hunted.
		// Infected iron golems are absent from FLED_FROM, so this goal can pick them.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Mob.class, 10, false, false, target -> !FLED_FROM.contains(target.getClass())));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Speed 1.2 while chasing; it stops once its path is done instead of tracking an unseen
		// target.
		this.goalSelector.addGoal(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach check: the squared own width plus the target's width. For example, a
				// 1.9-wide body and a 0.6-wide target give 3.61 + 0.6 = 4.21, a reach of about
				// 2.05 blocks. The cooldown must be over and the target in sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Strolling ranks above every flee goal, so it holds the move flag and a flee goal cannot
		// interrupt it.
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1));
		// Retaliation ranks below the three hunting goals.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(8, new FloatGoal(this));
		// Flee goals trigger within 6 blocks. Speed is 1.2 when the creature is within 7 blocks
		// (squared 49) and 1 beyond that.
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
		this.goalSelector.addGoal(34, new AvoidEntityGoal<>(this, InfectedPigEntity.class, 6, 1, 1.2));
		// It flees its own kind too, so ravagers keep apart from one another.
		this.goalSelector.addGoal(35, new AvoidEntityGoal<>(this, InfectedRavagerEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(36, new AvoidEntityGoal<>(this, InfectedSheepEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(37, new AvoidEntityGoal<>(this, InfectedSpiderEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(38, new AvoidEntityGoal<>(this, InfectedZombieEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(39, new AvoidEntityGoal<>(this, InfectedZombiePigmanEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(40, new AvoidEntityGoal<>(this, SerraEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(41, new AvoidEntityGoal<>(this, StalkerEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(42, new AvoidEntityGoal<>(this, EvolvedInfectedPigEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(43, new AvoidEntityGoal<>(this, BobEntity.class, 6, 1, 1.2));
	}

	@Override
	public MobType getMobType() {
		// Undead: Smite hits harder, and healing and harming effects act in reverse on it.
		return MobType.UNDEAD;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(source, looting, recentlyHitIn);
		// One saddle on top of super's drops, regardless of looting.
		this.spawnAtLocation(new ItemStack(Items.SADDLE));
	}

	public SoundEvent getAmbientSound() {
		// A path with no namespace resolves to minecraft, giving the vanilla ravager sounds.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ravager.ambient"));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ravager.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ravager.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before any check, so it fires on every damage attempt, including the fire, fall and
		// cactus hits rejected below.
		InfectedRavagerEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// Each early false drops that damage entirely: no health loss, knockback or hurt sound.
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean fireImmune() {
		// Fire immunity also covers fire damage in addition to the IN_FIRE check above.
		return true;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, at the spot where the ravager died.
		InfectedZombieEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Called on the killer, so the same procedure fires at this ravager's position each time
		// it kills something.
		InfectedZombieEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base mob attributes, overridden below. 150 health is 75 hearts, and the 64 follow
		// range sets the target search radius.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 150);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		// A knockback resistance of 1 cancels incoming knockback entirely; attack knockback 2
		// makes its own hits push targets back harder.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 2);
		return builder;
	}
}
