/*
 * Defines an undead monster that hunts animals, other mobs and players and flees a fixed set of
 * creature types, its own kind among them. Targeting and avoidance are set up in registerGoals,
 * and the same FLED_FROM set that lists the fled classes also filters the mob-targeting goal. It
 * does not despawn. It ignores fire and drowning damage, drops rotten flesh on death, and uses the
 * game's drowned sounds. InfectedZombieEntityDiesProcedure runs at this mob's position both when
 * it dies and when it is credited with a kill.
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

public class InfectedDrownedEntity extends Monster {
	/** The creatures it flees, its own kind among them: it never hunts these as other mobs. */
	private static final Set<Class<?>> FLED_FROM = Set.of(AbominationEntity.class, AdeptEntity.class, AdeptEvokerEntity.class, AdeptPillagerEntity.class,
			AdeptVindicatorEntity.class, AdeptWanderingTraderEntity.class, AdeptZombieVillagerEntity.class, EaterEntity.class, EvolvedHumanEntity.class,
			FleshAndBonesCreatureEntity.class, FleshCreatureEntity.class, FleshCubeEntity.class, FleshVampireEntity.class, FleshWormEntity.class, FuffyEntity.class,
			GrownHomunculusEntity.class, HangingManEntity.class, HomunculusEntity.class, HumanEntity.class, InfectedChickenEntity.class, InfectedCowEntity.class,
			InfectedCreeperEntity.class, InfectedDrownedEntity.class, InfectedEndermanEntity.class, InfectedHuskEntity.class, InfectedPigEntity.class,
			InfectedRavagerEntity.class, InfectedSheepEntity.class, InfectedSpiderEntity.class, InfectedZombieEntity.class, InfectedZombiePigmanEntity.class, SerraEntity.class,
			StalkerEntity.class, InfectedIronGolemEntity.class, EvolvedInfectedPigEntity.class, BobEntity.class);

	public InfectedDrownedEntity(EntityType<InfectedDrownedEntity> type, Level world) {
		super(type, world);
		// Experience dropped for a player kill.
		xpReward = 5;
		setNoAi(false);
		// Lets the mob walk up rises of at most 0.6 blocks without jumping, so a full 1-block step
		// needs a jump.
		setMaxUpStep(0.6f);
		// Marks the mob persistent so it is kept when chunks unload; removeWhenFarAway below also
		// stops distance despawning.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Both boolean arguments are false, so an animal is picked even when it is out of sight or
		// has no path to it.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		// The 10 makes the mob search only about once every 10 ticks on average. The filter tests
		// getClass() for an exact match, so a subclass of a listed entity is not left out.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Mob.class, 10, false, false, target -> !FLED_FROM.contains(target.getClass())));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The squared distance is compared with this mob's width squared plus the target's
				// plain width. For example, two mobs 0.6 wide give 0.36 + 0.6 = 0.96, so a hit
				// lands only within about 0.98 blocks, once the attack cooldown allows it and the
				// target is in sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Wanders at base speed when nothing of a lower number that also moves the mob is running.
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1));
		// Turns on whatever last hurt it, but only when the three seeking goals above have no
		// target.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		// Keeps the mob swimming up in water or lava.
		this.goalSelector.addGoal(8, new FloatGoal(this));
		// Each avoid goal starts moving away once a creature of that class is within 6 blocks,
		// walking at speed 1 and rising to 1.2 when very close. They rank below the melee and
		// stroll goals, and those also move the mob, so while either runs these cannot take over.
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
		// Its own class is in the list, so members of this kind keep apart from each other.
		this.goalSelector.addGoal(31, new AvoidEntityGoal<>(this, InfectedDrownedEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(32, new AvoidEntityGoal<>(this, InfectedEndermanEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(33, new AvoidEntityGoal<>(this, InfectedHuskEntity.class, 6, 1, 1.2));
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
		// Undead mobs are hurt by healing effects and take extra damage from Smite.
		return MobType.UNDEAD;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Never despawns because no player is near.
		return false;
	}

	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(source, looting, recentlyHitIn);
// Runs after the normal drops and always adds exactly one rotten flesh, whatever the looting
// level.
this.spawnAtLocation(new ItemStack(Items.ROTTEN_FLESH));
}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up in the registry by id on every call.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.drowned.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.drowned.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.drowned.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Returning false cancels the hit before any health is lost.
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		// Lack of air never hurts it, so it can stay underwater.
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean fireImmune() {
		// Marks the mob immune to fire.
		return true;
}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the normal death handling, at the spot where it died.
		InfectedZombieEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Runs the death procedure at this mob's own position whenever it is credited with killing
		// another entity.
		InfectedZombieEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides speed, health, armor, damage and
		// follow range. A follow range of 64 lets the targeting goals pick targets up to 64 blocks
		// away.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 25);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}
}
