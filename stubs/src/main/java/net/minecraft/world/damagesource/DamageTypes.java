// Stand-in for Minecraft 1.20.4: only the damage types the mod and its host name.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> IN_FIRE = register("in_fire");
	public static final ResourceKey<DamageType> DROWN = register("drown");
	public static final ResourceKey<DamageType> FALL = register("fall");
	public static final ResourceKey<DamageType> CACTUS = register("cactus");
	public static final ResourceKey<DamageType> TRIDENT = register("trident");
	public static final ResourceKey<DamageType> ARROW = register("arrow");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	public static final ResourceKey<DamageType> THROWN = register("thrown");
	public static final ResourceKey<DamageType> INDIRECT_MAGIC = register("indirect_magic");
	public static final ResourceKey<DamageType> GENERIC = register("generic");

	public static ResourceKey<DamageType> register(ResourceLocation id) {
		// The message id is the path here, so in_fire gives in_fire where Minecraft's data uses
		// inFire.
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, id, new DamageType(id.getPath()));
		return ResourceKey.create(Registries.DAMAGE_TYPE, id);
	}

	private static ResourceKey<DamageType> register(String name) {
		return register(new ResourceLocation(name));
	}
}
