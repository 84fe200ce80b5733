/*
 * Draws infected husk mobs with the ModelInfectedZombie layer also used for drowned and zombie
 * mobs, so they differ from those only by the texture below.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedZombie;
import net.mcreator.rottenmod.entity.InfectedHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedHuskRenderer extends MobRenderer<InfectedHuskEntity, ModelInfectedZombie<InfectedHuskEntity>> {
	public InfectedHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedZombie<>(context.bakeLayer(ModelInfectedZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedHuskEntity entity) {
		// This texture is laid over the shared zombie geometry, so its layout has to fit that
		// model.
		return new ResourceLocation("rottenmod:textures/entities/infected_husk.png");
	}
}
