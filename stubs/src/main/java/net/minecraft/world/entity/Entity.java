// Stand-in for Minecraft 1.20.4 with NeoForge 20.4's additions.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int portalCooldown;
	private RemovalReason removalReason;
	private final CompoundTag persistentData = new CompoundTag();
	protected final RandomSource random = RandomSource.create();
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + getBbHeight() * 0.85F;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Rotation is ignored here, unlike Minecraft, which also sets yaw and pitch.
	 */
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public double distanceToSqr(Entity other) {
		return position().distanceToSqr(other.position());
	}

	/**
	 * Ignored here; Minecraft stores the step height.
	 */
	public void setMaxUpStep(float maxUpStep) {
	}

	public RandomSource getRandom() {
		return random;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean fireImmune() {
		return false;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		removalReason = reason;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void tick() {
		// Here tick raises tickCount; in Minecraft the level does it before calling tick.
		tickCount++;
		baseTick();
	}

	public void baseTick() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void playerTouch(Player player) {
	}

	public void awardKillScore(Entity killed, int score, DamageSource source) {
	}

	public boolean isInWaterOrRain() {
		// Minecraft also checks rain at the top of the bounding box.
		return level.getBlockState(blockPosition()).is(Blocks.WATER) || level.isRainingAt(blockPosition());
	}

	@Nullable
	public ItemEntity spawnAtLocation(ItemStack stack) {
		if (stack.isEmpty() || level.isClientSide())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}

	public boolean canChangeDimensions() {
		return true;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Moves this same object; Minecraft copies the entity into the destination and removes the
		// original.
		if (isRemoved())
			return null;
		level = destination;
		destination.addFreshEntity(this);
		return this;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
