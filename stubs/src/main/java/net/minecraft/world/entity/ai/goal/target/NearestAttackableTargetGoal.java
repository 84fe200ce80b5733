// Stand-in for Minecraft 1.20.4: a mob with no target takes the nearest living one of the type, other
// than itself, within its follow range, where the predicate, if any, lets it.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	@Nullable
	private final Predicate<LivingEntity> targetPredicate;
	@Nullable
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * randomInterval, mustSee and mustReach are ignored, so a search runs every tick; the game
	 * searches at random about once per interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> targetPredicate) {
		this.mob = mob;
		this.targetType = targetType;
		this.targetPredicate = targetPredicate;
	}

	@Override
	public boolean canUse() {
		if (mob.getTarget() != null)
			return false;
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range, 4.0, range)).stream()
				.filter(entity -> entity != mob && entity.isAlive() && (targetPredicate == null || targetPredicate.test(entity))).min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return target != null;
	}

	@Override
	public void tick() {
		mob.setTarget(target);
	}
}
