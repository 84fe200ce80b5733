/*
 * Draws flesh worm mobs on the client by pairing a model baked from
 * ModelFleshCreature.LAYER_LOCATION with a single fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelFleshCreature;
import net.mcreator.rottenmod.entity.FleshWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshWormRenderer extends MobRenderer<FleshWormEntity, ModelFleshCreature<FleshWormEntity>> {
	public FleshWormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFleshCreature<>(context.bakeLayer(ModelFleshCreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshWormEntity entity) {
		// Every flesh worm gets this same texture, and the path resolves inside the rottenmod
		// namespace.
		return new ResourceLocation("rottenmod:textures/entities/flesh_worm.png");
	}
}
