/*
 * Renders FleshCubeEntity with a model baked from ModelFleshCube's layer and a constant texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelFleshCube;
import net.mcreator.rottenmod.entity.FleshCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshCubeRenderer extends MobRenderer<FleshCubeEntity, ModelFleshCube<FleshCubeEntity>> {
	public FleshCubeRenderer(EntityRendererProvider.Context context) {
		// The layer needs a registered definition before this runs. The shadow radius is 0.5.
		super(context, new ModelFleshCube<>(context.bakeLayer(ModelFleshCube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshCubeEntity entity) {
		// A single texture under textures/entities, independent of entity state.
		return new ResourceLocation("rottenmod:textures/entities/flesh_cube.png");
	}
}
