/*
 * Draws human mobs on the client through a ModelHuman baked from its layer location, casting a 0.5
 * shadow and using one fixed skin.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelHuman;
import net.mcreator.rottenmod.entity.HumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends MobRenderer<HumanEntity, ModelHuman<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHuman<>(context.bakeLayer(ModelHuman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanEntity entity) {
		// Every human entity shares this single texture, whatever its state.
		return new ResourceLocation("rottenmod:textures/entities/human.png");
	}
}
