// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType UNDEAD = new MobType();
}
