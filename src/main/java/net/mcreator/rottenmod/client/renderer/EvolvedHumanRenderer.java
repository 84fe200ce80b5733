/*
 * Renders EvolvedHumanEntity with a model baked from ModelEvolvedHuman's layer and one texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelEvolvedHuman;
import net.mcreator.rottenmod.entity.EvolvedHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedHumanRenderer extends MobRenderer<EvolvedHumanEntity, ModelEvolvedHuman<EvolvedHumanEntity>> {
	public EvolvedHumanRenderer(EntityRendererProvider.Context context) {
		// Baking happens here, once per renderer, so a missing layer registration fails at this
		// point. 0.5f is the shadow radius.
		super(context, new ModelEvolvedHuman<>(context.bakeLayer(ModelEvolvedHuman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvolvedHumanEntity entity) {
		// The texture stays constant for all instances and is resolved under textures/entities.
		return new ResourceLocation("rottenmod:textures/entities/evolved_human.png");
	}
}
