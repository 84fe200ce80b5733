/*
 * Draws infected chicken mobs on the client using a ModelInfectedChicken baked from its own layer
 * location, a 0.5 shadow radius and one constant texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedChicken;
import net.mcreator.rottenmod.entity.InfectedChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedChickenRenderer extends MobRenderer<InfectedChickenEntity, ModelInfectedChicken<InfectedChickenEntity>> {
	public InfectedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedChicken<>(context.bakeLayer(ModelInfectedChicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedChickenEntity entity) {
		// Returns the same texture for every infected chicken; the path resolves in the rottenmod
		// namespace.
		return new ResourceLocation("rottenmod:textures/entities/infected_chicken.png");
	}
}
