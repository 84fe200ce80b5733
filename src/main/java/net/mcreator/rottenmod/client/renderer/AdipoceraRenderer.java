/*
 * Renders AdipoceraEntity with a model baked from ModelAdipocera's layer and one constant texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelAdipocera;
import net.mcreator.rottenmod.entity.AdipoceraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdipoceraRenderer extends MobRenderer<AdipoceraEntity, ModelAdipocera<AdipoceraEntity>> {
	public AdipoceraRenderer(EntityRendererProvider.Context context) {
		// Baking fails if ModelAdipocera.LAYER_LOCATION has no registered definition. The 0.5f
		// sets the shadow radius.
		super(context, new ModelAdipocera<>(context.bakeLayer(ModelAdipocera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AdipoceraEntity entity) {
		// Every instance gets this texture, whatever its state.
		return new ResourceLocation("rottenmod:textures/entities/adipocera.png");
	}
}
