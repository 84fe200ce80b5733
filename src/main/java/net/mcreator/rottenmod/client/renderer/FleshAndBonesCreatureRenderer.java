/*
 * Renders FleshAndBonesCreatureEntity through a model baked from ModelFleshAndBones's layer, using
 * a single texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelFleshAndBones;
import net.mcreator.rottenmod.entity.FleshAndBonesCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshAndBonesCreatureRenderer extends MobRenderer<FleshAndBonesCreatureEntity, ModelFleshAndBones<FleshAndBonesCreatureEntity>> {
	public FleshAndBonesCreatureRenderer(EntityRendererProvider.Context context) {
		// The model class name differs from the entity name, and its layer must be registered
		// before this bake. The shadow radius is 0.5.
		super(context, new ModelFleshAndBones<>(context.bakeLayer(ModelFleshAndBones.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshAndBonesCreatureEntity entity) {
		// A constant texture for every instance, resolved in the rottenmod namespace.
		return new ResourceLocation("rottenmod:textures/entities/flesh_and_bones_creature.png");
	}
}
