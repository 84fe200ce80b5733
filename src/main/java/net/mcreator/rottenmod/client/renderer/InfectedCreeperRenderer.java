/*
 * Draws infected creeper mobs by baking ModelInfectedCreeper from its layer location and passing
 * it to MobRenderer with a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedCreeper;
import net.mcreator.rottenmod.entity.InfectedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCreeperRenderer extends MobRenderer<InfectedCreeperEntity, ModelInfectedCreeper<InfectedCreeperEntity>> {
	public InfectedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedCreeper<>(context.bakeLayer(ModelInfectedCreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedCreeperEntity entity) {
		// The texture stays constant for every infected creeper, because the entity argument is
		// never read.
		return new ResourceLocation("rottenmod:textures/entities/infected_creeper.png");
	}
}
