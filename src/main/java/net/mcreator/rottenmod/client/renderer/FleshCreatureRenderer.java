/*
 * Draws FleshCreatureEntity with a model baked from ModelFleshCreature's layer and one fixed
 * texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelFleshCreature;
import net.mcreator.rottenmod.entity.FleshCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshCreatureRenderer extends MobRenderer<FleshCreatureEntity, ModelFleshCreature<FleshCreatureEntity>> {
	public FleshCreatureRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer once for this renderer and throws if it was never registered. 0.5f sets
		// the shadow radius.
		super(context, new ModelFleshCreature<>(context.bakeLayer(ModelFleshCreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshCreatureEntity entity) {
		// The same texture is returned for every entity instance.
		return new ResourceLocation("rottenmod:textures/entities/flesh_creature.png");
	}
}
