/*
 * Renders infected equidae mobs through a ModelInfectedHorse baked from that model's layer
 * location, casting a 0.5 shadow and using one constant texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedHorse;
import net.mcreator.rottenmod.entity.InfectedEquidaeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedEquidaeRenderer extends MobRenderer<InfectedEquidaeEntity, ModelInfectedHorse<InfectedEquidaeEntity>> {
	public InfectedEquidaeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedHorse<>(context.bakeLayer(ModelInfectedHorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedEquidaeEntity entity) {
		// Every infected equidae gets this texture, and the entity is not consulted to choose a
		// variant.
		return new ResourceLocation("rottenmod:textures/entities/infected_equidae.png");
	}
}
