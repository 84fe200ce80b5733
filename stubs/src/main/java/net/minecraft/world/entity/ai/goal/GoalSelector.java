// Stand-in for Minecraft 1.20.4: each tick, every goal that can be used ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		// Priority ignored here, unlike the game.
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals)
			if (goal.canUse())
				goal.tick();
	}
}
