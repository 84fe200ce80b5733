/*
 * Draws infected spider mobs by baking ModelInfectedSpider from its layer location and handing it
 * to MobRenderer with a 0.5 shadow radius.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedSpider;
import net.mcreator.rottenmod.entity.InfectedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSpiderRenderer extends MobRenderer<InfectedSpiderEntity, ModelInfectedSpider<InfectedSpiderEntity>> {
	public InfectedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedSpider<>(context.bakeLayer(ModelInfectedSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedSpiderEntity entity) {
		// Returns one texture for every infected spider, with the path under the rottenmod
		// namespace.
		return new ResourceLocation("rottenmod:textures/entities/infected_spider.png");
	}
}
