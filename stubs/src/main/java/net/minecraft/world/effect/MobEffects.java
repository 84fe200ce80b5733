// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
	public static final MobEffect JUMP = new MobEffect();
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect();
	public static final MobEffect SATURATION = new MobEffect();
}
