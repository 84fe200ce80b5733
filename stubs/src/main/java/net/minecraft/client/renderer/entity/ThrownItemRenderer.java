// Stand-in for Minecraft 1.20.4: draws the entity as its item.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		itemRenderer = context.getItemRenderer();
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Draws on every call; Minecraft also hides fresh items near the camera, and scales and
		// turns them to face it.
		itemRenderer.renderStatic(entity.getItem(), packedLight, poseStack, buffer);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
