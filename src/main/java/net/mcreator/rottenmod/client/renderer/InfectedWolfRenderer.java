/*
 * Renders infected wolf mobs on the client with a ModelInfectedWolf baked from its own layer, a
 * 0.5 shadow radius and a constant texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedWolf;
import net.mcreator.rottenmod.entity.InfectedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedWolfRenderer extends MobRenderer<InfectedWolfEntity, ModelInfectedWolf<InfectedWolfEntity>> {
	public InfectedWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedWolf<>(context.bakeLayer(ModelInfectedWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedWolfEntity entity) {
		// The entity argument is ignored, so every infected wolf uses this same texture.
		return new ResourceLocation("rottenmod:textures/entities/infected_wolf.png");
	}
}
