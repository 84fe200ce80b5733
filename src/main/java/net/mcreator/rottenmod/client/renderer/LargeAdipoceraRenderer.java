/*
 * Draws large adipocera mobs on the client with a ModelLargeAdipocera baked from its layer
 * location, a 0.5 shadow radius and one texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelLargeAdipocera;
import net.mcreator.rottenmod.entity.LargeAdipoceraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeAdipoceraRenderer extends MobRenderer<LargeAdipoceraEntity, ModelLargeAdipocera<LargeAdipoceraEntity>> {
	public LargeAdipoceraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLargeAdipocera<>(context.bakeLayer(ModelLargeAdipocera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LargeAdipoceraEntity entity) {
		// Returns the same texture for every large adipocera, whatever the entity's state.
		return new ResourceLocation("rottenmod:textures/entities/large_adipocera.png");
	}
}
