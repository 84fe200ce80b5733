// Stand-in for Minecraft 1.20.4.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	@SuppressWarnings("unchecked")
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Reads the global built-in registries, unlike Minecraft's own registry set per access.
		Registry<E> registry = (Registry<E>) BuiltInRegistries.REGISTRY.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
