// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
