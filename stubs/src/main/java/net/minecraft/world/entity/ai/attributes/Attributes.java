// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = create("generic.max_health", 20.0);
	public static final Attribute FOLLOW_RANGE = create("generic.follow_range", 32.0);
	public static final Attribute KNOCKBACK_RESISTANCE = create("generic.knockback_resistance", 0.0);
	public static final Attribute MOVEMENT_SPEED = create("generic.movement_speed", 0.7);
	public static final Attribute ATTACK_DAMAGE = create("generic.attack_damage", 2.0);
	public static final Attribute ATTACK_KNOCKBACK = create("generic.attack_knockback", 0.0);
	public static final Attribute ARMOR = create("generic.armor", 0.0);

	/**
	 * Unlike the game's ranged attributes, no minimum or maximum clamps values here.
	 */
	private static Attribute create(String id, double defaultValue) {
		return new Attribute("attribute.name." + id, defaultValue);
	}
}
