/*
 * Renders grown homunculus mobs on the client using a Modelgrownhomunculus baked from its own
 * layer location, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.Modelgrownhomunculus;
import net.mcreator.rottenmod.entity.GrownHomunculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrownHomunculusRenderer extends MobRenderer<GrownHomunculusEntity, Modelgrownhomunculus<GrownHomunculusEntity>> {
	public GrownHomunculusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrownhomunculus<>(context.bakeLayer(Modelgrownhomunculus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrownHomunculusEntity entity) {
		// Returns the same texture for every grown homunculus, so per-entity variation would need
		// a check on the entity here.
		return new ResourceLocation("rottenmod:textures/entities/grown_homunculus.png");
	}
}
