// Stand-in for Minecraft 1.20.4.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Never frozen here, unlike Minecraft's registries, which refuse writes after freezing.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byLocation.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.location());
		registry.byLocation.put(id, new Holder.Reference<>(ResourceKey.create(registry.key, id), value));
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Nullable
	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byLocation.get(id);
		return holder == null ? null : holder.value();
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> id) {
		Holder.Reference<T> holder = byLocation.get(id.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return holder;
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}
}
