// Stand-in for Minecraft 1.20.4: an item is drawn as one vertex of its item texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	/**
	 * Minecraft's renderStatic also takes a display context, overlay, level and seed.
	 */
	public void renderStatic(ItemStack stack, int packedLight, PoseStack poseStack, MultiBufferSource buffer) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
		buffer.getBuffer(RenderType.entityCutoutNoCull(new ResourceLocation(id.getNamespace(), "textures/item/" + id.getPath() + ".png"))).vertex(0, 0, 0);
	}
}
