// Stand-in for Minecraft 1.20.4: a tag answers from its data file on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern ENTRY = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		String file = "/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "s/" + location.getPath() + ".json";
		Set<ResourceLocation> values = new HashSet<>();
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			if (in != null) {
				Matcher matcher = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				// Tag references are skipped and only the first file on the classpath counts;
				// Minecraft follows references and merges all packs.
				while (matcher.find())
					values.add(new ResourceLocation(matcher.group(1)));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read tag " + file, e);
		}
		return values.contains(id);
	}
}
