/*
 * Draws hanging man mobs by baking ModelHangingMan from its layer location and passing it, with a
 * 0.5 shadow radius, to MobRenderer, which handles the actual drawing.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelHangingMan;
import net.mcreator.rottenmod.entity.HangingManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HangingManRenderer extends MobRenderer<HangingManEntity, ModelHangingMan<HangingManEntity>> {
	public HangingManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHangingMan<>(context.bakeLayer(ModelHangingMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HangingManEntity entity) {
		// Returns one texture for all hanging men, with the path taken relative to the rottenmod
		// namespace.
		return new ResourceLocation("rottenmod:textures/entities/hanging_man.png");
	}
}
