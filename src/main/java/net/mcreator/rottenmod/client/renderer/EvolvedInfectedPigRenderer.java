/*
 * Draws EvolvedInfectedPigEntity with the model baked from ModelEvolvedInfectedPig's layer and one
 * fixed texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelEvolvedInfectedPig;
import net.mcreator.rottenmod.entity.EvolvedInfectedPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedInfectedPigRenderer extends MobRenderer<EvolvedInfectedPigEntity, ModelEvolvedInfectedPig<EvolvedInfectedPigEntity>> {
	public EvolvedInfectedPigRenderer(EntityRendererProvider.Context context) {
		// The model is created once and shared by every entity this renderer draws. The 0.5f sets
		// the radius of the ground shadow.
		super(context, new ModelEvolvedInfectedPig<>(context.bakeLayer(ModelEvolvedInfectedPig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvolvedInfectedPigEntity entity) {
		// No entity state affects the texture, so every instance uses this path.
		return new ResourceLocation("rottenmod:textures/entities/evolved_infected_pig.png");
	}
}
