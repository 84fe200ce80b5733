/*
 * Renders fuffy mobs with the same ModelFleshCreature layer that the flesh worm and wormy
 * renderers bake, so only the texture below sets them apart.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelFleshCreature;
import net.mcreator.rottenmod.entity.FuffyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuffyRenderer extends MobRenderer<FuffyEntity, ModelFleshCreature<FuffyEntity>> {
	public FuffyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFleshCreature<>(context.bakeLayer(ModelFleshCreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FuffyEntity entity) {
		// A new location is built on each call, and the result never depends on the entity.
		return new ResourceLocation("rottenmod:textures/entities/fuffy.png");
	}
}
