/*
 * Renders infected cow mobs with a ModelInfectedCow baked from its layer location, handing it to
 * MobRenderer along with a 0.5 shadow radius.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedCow;
import net.mcreator.rottenmod.entity.InfectedCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCowRenderer extends MobRenderer<InfectedCowEntity, ModelInfectedCow<InfectedCowEntity>> {
	public InfectedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedCow<>(context.bakeLayer(ModelInfectedCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedCowEntity entity) {
		// Gives every infected cow this one texture, regardless of the entity passed in.
		return new ResourceLocation("rottenmod:textures/entities/infected_cow.png");
	}
}
