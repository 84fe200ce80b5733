// Stand-in for Minecraft 1.20.4.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;

	/**
	 * Takes the layer suppliers at construction and calls the matching supplier again on every
	 * bake. Minecraft's EntityModelSet fills its map of definitions on resource reload.
	 */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
		this.roots = roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
