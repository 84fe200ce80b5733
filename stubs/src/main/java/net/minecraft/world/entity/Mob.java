// Stand-in for Minecraft 1.20.4: goals run, but only the target and attack goals act.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private final Sensing sensing = new Sensing(this);
	private boolean noAi, persistenceRequired;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	public Sensing getSensing() {
		return sensing;
	}

	public boolean isWithinMeleeAttackRange(LivingEntity entity) {
		double reach = Math.sqrt(2.04) - 0.6;
		return getBoundingBox().inflate(reach, 0.0, reach).intersects(entity.getBoundingBox());
	}

	public boolean doHurtTarget(Entity target) {
		// Only attack damage is dealt here; the game adds enchantment bonus, knockback and fire.
		return target.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		// Returns spawnData untouched; the game also randomises follow range and handedness here.
		return spawnData;
	}

	@Nullable
	protected SoundEvent getAmbientSound() {
		return null;
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (!noAi && !level().isClientSide()) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}
}
