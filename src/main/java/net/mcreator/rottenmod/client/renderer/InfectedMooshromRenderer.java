/*
 * Draws infected mooshrom mobs using a ModelInfectedMooshroom baked from its layer location, with
 * a 0.5 shadow radius and a single texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedMooshroom;
import net.mcreator.rottenmod.entity.InfectedMooshromEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedMooshromRenderer extends MobRenderer<InfectedMooshromEntity, ModelInfectedMooshroom<InfectedMooshromEntity>> {
	public InfectedMooshromRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedMooshroom<>(context.bakeLayer(ModelInfectedMooshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedMooshromEntity entity) {
		// The file name here follows the mooshrom spelling of the entity, not the model's
		// spelling, so both must stay in step with the asset on disk.
		return new ResourceLocation("rottenmod:textures/entities/infected_mooshrom.png");
	}
}
