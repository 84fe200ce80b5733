/*
 * Draws EaterEntity using the Modelyou_cant_escape model class and a texture named after the
 * entity rather than the model.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.Modelyou_cant_escape;
import net.mcreator.rottenmod.entity.EaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EaterRenderer extends MobRenderer<EaterEntity, Modelyou_cant_escape<EaterEntity>> {
	public EaterRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelyou_cant_escape layer, which must be registered beforehand, and sets a
		// 0.5 shadow radius.
		super(context, new Modelyou_cant_escape<>(context.bakeLayer(Modelyou_cant_escape.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EaterEntity entity) {
		// A fixed texture, returned the same for every EaterEntity.
		return new ResourceLocation("rottenmod:textures/entities/eater.png");
	}
}
