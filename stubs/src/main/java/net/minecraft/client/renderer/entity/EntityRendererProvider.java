// Stand-in for Minecraft 1.20.4.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ItemRenderer itemRenderer;

		public Context(EntityModelSet modelSet, ItemRenderer itemRenderer) {
			this.modelSet = modelSet;
			this.itemRenderer = itemRenderer;
		}

		public ItemRenderer getItemRenderer() {
			return itemRenderer;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}
	}
}
