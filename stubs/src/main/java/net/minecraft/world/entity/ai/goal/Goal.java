// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Offers only canUse and tick; Minecraft's Goal also has start, stop and canContinueToUse.
	 */
	public abstract boolean canUse();

	public void tick() {
	}
}
