/*
 * Renders infected iron golem mobs by baking Modelinfected_iron_golem from its layer location and
 * giving it to MobRenderer with a 0.5 shadow radius.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.Modelinfected_iron_golem;
import net.mcreator.rottenmod.entity.InfectedIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedIronGolemRenderer extends MobRenderer<InfectedIronGolemEntity, Modelinfected_iron_golem<InfectedIronGolemEntity>> {
	public InfectedIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfected_iron_golem<>(context.bakeLayer(Modelinfected_iron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedIronGolemEntity entity) {
		// Returns one fixed texture for all infected iron golems; the path lies under the
		// rottenmod namespace.
		return new ResourceLocation("rottenmod:textures/entities/infected_iron_golem.png");
	}
}
