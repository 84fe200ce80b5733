/*
 * Draws AbominationEntity with a model baked from ModelAbomination's layer and one fixed texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelAbomination;
import net.mcreator.rottenmod.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominationRenderer extends MobRenderer<AbominationEntity, ModelAbomination<AbominationEntity>> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer, so it must already be registered. The 0.5f is the
		// shadow radius.
		super(context, new ModelAbomination<>(context.bakeLayer(ModelAbomination.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AbominationEntity entity) {
		// Every instance uses the same texture, resolved from assets/rottenmod/textures/entities.
		return new ResourceLocation("rottenmod:textures/entities/abomination.png");
	}
}
