/*
 * Builds one box-shaped mesh, pulls its single part out of the baked root and draws it with no
 * animation. Subclasses add only a layer key. The same createBodyLayer definition must therefore
 * be registered for every subclass key, so that the constructor finds the body child when a
 * renderer bakes the layer.
 */
package net.mcreator.rottenmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Missing art: the one geometry that the placeholder models share, a single 8x8x8 box standing on
 * the ground. Each of them bakes it under its own LAYER_LOCATION through the inherited
 * createBodyLayer, and it does not move.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The only part drawn. Its pose is set once at bake time and is never changed afterwards.
	 */
	public final ModelPart body;

	public PlaceholderModel(ModelPart root) {
		// getChild throws if the baked root has no part named body, which happens when a different
		// definition was registered for the layer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Relative to the pivot, the box spans x and z from -4 to 4 and y from -8 to 0. The pivot
		// sits at y 24, which is ground level in entity model space, so the box occupies y 16 to
		// 24 and rests on the ground.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is declared 64 by 64. An 8x8x8 box unwraps to a 32 by 16 region starting at
		// texOffs 0, 0, which fits.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay, colour and alpha are passed straight through, and the renderer's pose
		// stack supplies the entity transform.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the pose fixed at bake time stays the same regardless of the entity's
	 * movement or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
