// Stand-in for Minecraft 1.20.4: nothing blocks sight.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	public Sensing(Mob mob) {
	}

	public boolean hasLineOfSight(Entity entity) {
		return true;
	}
}
