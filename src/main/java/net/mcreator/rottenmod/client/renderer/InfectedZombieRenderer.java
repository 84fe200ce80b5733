/*
 * Renders infected zombie mobs with the ModelInfectedZombie layer that is also shared by the
 * drowned and husk renderers, choosing only this renderer's texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedZombie;
import net.mcreator.rottenmod.entity.InfectedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedZombieRenderer extends MobRenderer<InfectedZombieEntity, ModelInfectedZombie<InfectedZombieEntity>> {
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedZombie<>(context.bakeLayer(ModelInfectedZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedZombieEntity entity) {
		// The texture must fit the UV layout of the shared zombie model, since the drowned and
		// husk variants reuse the same geometry.
		return new ResourceLocation("rottenmod:textures/entities/infected_zombie.png");
	}
}
