/*
 * Renders stalker mobs by giving MobRenderer a ModelStalker baked from its layer location, a 0.5
 * shadow radius and a constant texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelStalker;
import net.mcreator.rottenmod.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, ModelStalker<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStalker<>(context.bakeLayer(ModelStalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StalkerEntity entity) {
		// All stalkers share this one texture, since the entity is not consulted.
		return new ResourceLocation("rottenmod:textures/entities/stalker.png");
	}
}
