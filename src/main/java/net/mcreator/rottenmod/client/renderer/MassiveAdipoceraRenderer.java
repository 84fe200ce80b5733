/*
 * Draws massive adipocera mobs by baking ModelMassiveAdipocera from its layer location, casting a
 * 0.5 shadow like the smaller adipocera renderers do.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelMassiveAdipocera;
import net.mcreator.rottenmod.entity.MassiveAdipoceraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MassiveAdipoceraRenderer extends MobRenderer<MassiveAdipoceraEntity, ModelMassiveAdipocera<MassiveAdipoceraEntity>> {
	public MassiveAdipoceraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMassiveAdipocera<>(context.bakeLayer(ModelMassiveAdipocera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MassiveAdipoceraEntity entity) {
		// Returns a constant texture for all massive adipocera, because the entity argument is
		// never read.
		return new ResourceLocation("rottenmod:textures/entities/massive_adipocera.png");
	}
}
