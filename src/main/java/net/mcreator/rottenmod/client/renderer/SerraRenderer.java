/*
 * Renders serra mobs with a ModelSerra baked from its layer location, a 0.5 shadow radius and a
 * single fixed texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelSerra;
import net.mcreator.rottenmod.entity.SerraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerraRenderer extends MobRenderer<SerraEntity, ModelSerra<SerraEntity>> {
	public SerraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSerra<>(context.bakeLayer(ModelSerra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SerraEntity entity) {
		// Every serra entity gets this same texture, resolved under the rottenmod namespace.
		return new ResourceLocation("rottenmod:textures/entities/serra.png");
	}
}
