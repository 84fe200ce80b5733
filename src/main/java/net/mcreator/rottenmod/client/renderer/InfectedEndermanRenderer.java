/*
 * Draws infected enderman mobs on the client with a ModelInfectedEnderman baked from its layer
 * location, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedEnderman;
import net.mcreator.rottenmod.entity.InfectedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedEndermanRenderer extends MobRenderer<InfectedEndermanEntity, ModelInfectedEnderman<InfectedEndermanEntity>> {
	public InfectedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedEnderman<>(context.bakeLayer(ModelInfectedEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedEndermanEntity entity) {
		// Returns the same texture for every infected enderman, with the path resolved inside the
		// rottenmod namespace.
		return new ResourceLocation("rottenmod:textures/entities/infected_enderman.png");
	}
}
