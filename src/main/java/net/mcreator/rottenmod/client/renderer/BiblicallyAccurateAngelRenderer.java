/*
 * Draws BiblicallyAccurateAngelEntity with a model baked from its own model class's layer and a
 * single fixed texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelBiblicallyAccurateAngel;
import net.mcreator.rottenmod.entity.BiblicallyAccurateAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiblicallyAccurateAngelRenderer extends MobRenderer<BiblicallyAccurateAngelEntity, ModelBiblicallyAccurateAngel<BiblicallyAccurateAngelEntity>> {
	public BiblicallyAccurateAngelRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once here and reused for every entity this renderer draws.
		// The 0.5f sets the shadow size.
		super(context, new ModelBiblicallyAccurateAngel<>(context.bakeLayer(ModelBiblicallyAccurateAngel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BiblicallyAccurateAngelEntity entity) {
		// The texture is constant across instances and is loaded from the rottenmod entities
		// texture folder.
		return new ResourceLocation("rottenmod:textures/entities/biblically_accurate_angel.png");
	}
}
