// Stand-in for Minecraft 1.20.4: only the vanilla items the mod and its host name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item ROTTEN_FLESH = register("rotten_flesh");
	public static final Item SADDLE = register("saddle");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item SPLASH_POTION = register("splash_potion");

	/**
	 * Registers plain Items, without Minecraft's own bucket, pearl, saddle or potion behaviour.
	 */
	private static Item register(String id) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
