/*
 * Reuses FleshyWorldPortalBlock's teleport handling with rottenmod:fallen_paradise_dimension as
 * the target. Entering sends entities there, and entering inside that dimension returns them to
 * the overworld.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FallenParadiseDimensionPortalBlock extends FleshyWorldPortalBlock {
	public static final ResourceKey<Level> FALLEN_PARADISE_DIMENSION = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("rottenmod", "fallen_paradise_dimension"));

	public FallenParadiseDimensionPortalBlock() {
		super(FALLEN_PARADISE_DIMENSION);
	}
}
