/*
 * Draws infected ravager mobs with a ModelInfectedRavager baked from its layer location;
 * MobRenderer does the drawing, with a 0.5 shadow radius.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedRavager;
import net.mcreator.rottenmod.entity.InfectedRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedRavagerRenderer extends MobRenderer<InfectedRavagerEntity, ModelInfectedRavager<InfectedRavagerEntity>> {
	public InfectedRavagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedRavager<>(context.bakeLayer(ModelInfectedRavager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedRavagerEntity entity) {
		// Returns a constant texture for every infected ravager, resolved in the rottenmod
		// namespace.
		return new ResourceLocation("rottenmod:textures/entities/infected_ravager.png");
	}
}
