/*
 * Renders infected sheep mobs through a ModelInfectedSheep baked from its layer location, casting
 * a 0.5 shadow and using one fixed texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedSheep;
import net.mcreator.rottenmod.entity.InfectedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSheepRenderer extends MobRenderer<InfectedSheepEntity, ModelInfectedSheep<InfectedSheepEntity>> {
	public InfectedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedSheep<>(context.bakeLayer(ModelInfectedSheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedSheepEntity entity) {
		// All infected sheep look the same, since no state on the entity selects a different
		// texture.
		return new ResourceLocation("rottenmod:textures/entities/infected_sheep.png");
	}
}
