/*
 * Renders infected pig mobs on the client by pairing a ModelInfectedPig baked from its layer with
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedPig;
import net.mcreator.rottenmod.entity.InfectedPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedPigRenderer extends MobRenderer<InfectedPigEntity, ModelInfectedPig<InfectedPigEntity>> {
	public InfectedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedPig<>(context.bakeLayer(ModelInfectedPig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedPigEntity entity) {
		// Every infected pig shares this texture, because the entity argument is unused.
		return new ResourceLocation("rottenmod:textures/entities/infected_pig.png");
	}
}
