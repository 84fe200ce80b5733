/*
 * Draws AdeptEvokerEntity with the shared ModelAdept layer and its own texture. The other adept
 * renderers share this model and differ only in texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelAdept;
import net.mcreator.rottenmod.entity.AdeptEvokerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdeptEvokerRenderer extends MobRenderer<AdeptEvokerEntity, ModelAdept<AdeptEvokerEntity>> {
	public AdeptEvokerRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate ModelAdept instance from the shared key, with a shadow radius of 0.5.
		super(context, new ModelAdept<>(context.bakeLayer(ModelAdept.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AdeptEvokerEntity entity) {
		// This texture is the only thing that distinguishes this renderer's look from the other
		// ModelAdept renderers.
		return new ResourceLocation("rottenmod:textures/entities/adept_evoker.png");
	}
}
