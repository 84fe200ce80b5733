/*
 * Renders homunculus mobs with a Modelhomunculus baked from its declared layer, a 0.5 shadow
 * radius and a constant texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.Modelhomunculus;
import net.mcreator.rottenmod.entity.HomunculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HomunculusRenderer extends MobRenderer<HomunculusEntity, Modelhomunculus<HomunculusEntity>> {
	public HomunculusRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before the renderer is built, since bakeLayer reads it from
		// the context.
		super(context, new Modelhomunculus<>(context.bakeLayer(Modelhomunculus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HomunculusEntity entity) {
		return new ResourceLocation("rottenmod:textures/entities/homunculus.png");
	}
}
