/*
 * Renders BobEntity with a model baked from ModelBob's layer and one texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelBob;
import net.mcreator.rottenmod.entity.BobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, ModelBob<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered when renderers are created. The shadow radius is
		// 0.5.
		super(context, new ModelBob<>(context.bakeLayer(ModelBob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BobEntity entity) {
		// Every instance uses this texture, with no variation from entity state.
		return new ResourceLocation("rottenmod:textures/entities/bob.png");
	}
}
