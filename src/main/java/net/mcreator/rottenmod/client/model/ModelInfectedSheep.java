/*
 * Adds nothing but a layer key, so the model draws PlaceholderModel's box and never animates.
 */
package net.mcreator.rottenmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Missing art: a blank placeholder that bakes PlaceholderModel's box under its own layer.
 */
public class ModelInfectedSheep<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Key rottenmod:modelinfectedsheep, layer main. It must be registered before renderers are
	 * built, because they bake it in their constructors.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rottenmod", "modelinfectedsheep"), "main");

	public ModelInfectedSheep(ModelPart root) {
		super(root);
	}
}
