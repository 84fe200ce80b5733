// Stand-in for Minecraft 1.20.4: only the vanilla blocks the mod and its host name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	/**
	 * Water is a plain Block in this stub, not Minecraft's LiquidBlock.
	 */
	public static final Block WATER = register("water");

	private static Block register(String id) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), new Block(BlockBehaviour.Properties.of()));
	}
}
