/*
 * Renders AdeptEntity with a ModelAdept baked from the shared layer and a single fixed texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelAdept;
import net.mcreator.rottenmod.entity.AdeptEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdeptRenderer extends MobRenderer<AdeptEntity, ModelAdept<AdeptEntity>> {
	public AdeptRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before this runs. 0.5f sets the ground shadow radius.
		super(context, new ModelAdept<>(context.bakeLayer(ModelAdept.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AdeptEntity entity) {
		// The texture is constant, so no entity state changes the appearance.
		return new ResourceLocation("rottenmod:textures/entities/adept.png");
	}
}
