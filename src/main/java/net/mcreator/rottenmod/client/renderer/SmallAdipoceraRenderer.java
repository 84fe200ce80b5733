/*
 * Draws small adipocera mobs on the client using a ModelSmallAdipocera baked from its own layer,
 * with a 0.5 shadow radius and one texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelSmallAdipocera;
import net.mcreator.rottenmod.entity.SmallAdipoceraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallAdipoceraRenderer extends MobRenderer<SmallAdipoceraEntity, ModelSmallAdipocera<SmallAdipoceraEntity>> {
	public SmallAdipoceraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSmallAdipocera<>(context.bakeLayer(ModelSmallAdipocera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmallAdipoceraEntity entity) {
		// Returns the same texture for every small adipocera, with no per-entity variation.
		return new ResourceLocation("rottenmod:textures/entities/small_adipocera.png");
	}
}
