/*
 * Renders infected bee mobs by giving MobRenderer a ModelInfectedBee baked from its layer
 * location, a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedBee;
import net.mcreator.rottenmod.entity.InfectedBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedBeeRenderer extends MobRenderer<InfectedBeeEntity, ModelInfectedBee<InfectedBeeEntity>> {
	public InfectedBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedBee<>(context.bakeLayer(ModelInfectedBee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedBeeEntity entity) {
		// The entity argument is ignored, so all infected bees share this one texture path.
		return new ResourceLocation("rottenmod:textures/entities/infected_bee.png");
	}
}
