// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean dead;
	protected int deathScore;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		setHealth(getMaxHealth());
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved() || isDeadOrDying() || level().isClientSide())
			return false;
		// Unlike the game, armour, effects and the hurt cooldown never lessen damage here; all of
		// it comes off health.
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		dead = true;
		Entity killer = source.getEntity();
		if (killer != null)
			killer.awardKillScore(this, deathScore, source);
		if (!level().isClientSide())
			dropCustomDeathLoot(source, 0, killer != null);
		// Removed at once here, unlike the game, where the body lingers through its death
		// animation first.
		remove(RemovalReason.KILLED);
	}

	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return null;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A second instance of the same effect replaces the first, where the game merges them.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	public Iterable<ItemStack> getArmorSlots() {
		return List.of(getItemBySlot(EquipmentSlot.FEET), getItemBySlot(EquipmentSlot.LEGS), getItemBySlot(EquipmentSlot.CHEST), getItemBySlot(EquipmentSlot.HEAD));
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	@Override
	public void tick() {
		super.tick();
		effects.values().removeIf(effect -> !effect.tick(this, () -> {}));
		aiStep();
	}

	public void aiStep() {
	}
}
