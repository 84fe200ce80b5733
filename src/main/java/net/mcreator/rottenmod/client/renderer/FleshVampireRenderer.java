/*
 * Draws FleshVampireEntity with a model baked from ModelFleshVampire's layer and a single fixed
 * texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelFleshVampire;
import net.mcreator.rottenmod.entity.FleshVampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshVampireRenderer extends MobRenderer<FleshVampireEntity, ModelFleshVampire<FleshVampireEntity>> {
	public FleshVampireRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once, reusing it for every instance drawn, and sets the shadow radius to
		// 0.5.
		super(context, new ModelFleshVampire<>(context.bakeLayer(ModelFleshVampire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshVampireEntity entity) {
		// The texture never varies with entity state and is loaded from the rottenmod entities
		// folder.
		return new ResourceLocation("rottenmod:textures/entities/flesh_vampire.png");
	}
}
