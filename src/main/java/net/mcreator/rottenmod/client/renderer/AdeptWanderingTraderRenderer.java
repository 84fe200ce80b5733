/*
 * Renders AdeptWanderingTraderEntity with the shared ModelAdept geometry, so only its texture
 * distinguishes it from the other adept renderers.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelAdept;
import net.mcreator.rottenmod.entity.AdeptWanderingTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdeptWanderingTraderRenderer extends MobRenderer<AdeptWanderingTraderEntity, ModelAdept<AdeptWanderingTraderEntity>> {
	public AdeptWanderingTraderRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelAdept's layer into a model owned by this renderer and sets a 0.5 shadow
		// radius.
		super(context, new ModelAdept<>(context.bakeLayer(ModelAdept.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AdeptWanderingTraderEntity entity) {
		// A single fixed texture path, with no per-entity variation.
		return new ResourceLocation("rottenmod:textures/entities/adept_wandering_trader.png");
	}
}
