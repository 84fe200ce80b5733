// Stand-in for NeoForge 20.4's loader, and the example: loads the mod as NeoForge would, for the client dist, and starts a server.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * Only these registries get a RegisterEvent, in this order, while NeoForge posts one for every
	 * registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.SOUND_EVENT, Registries.FLUID,
			Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PAINTING_VARIANT, Registries.CREATIVE_MODE_TAB);
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		URL modsToml = StandInLoader.class.getResource("/META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdLine.group(1);
		Bootstrap.bootStrap();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, StandInLoader.class.getClassLoader()));
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Only the first @Mod class matching the one modId read from mods.toml is built, while
		// NeoForge builds every mod the file lists.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		// Needs a constructor taking just the mod bus; NeoForge also accepts a no-argument
		// constructor.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(key.location())));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> mainThreadWork = new ArrayList<>();
		CompletableFuture.runAsync(() -> modBus.post(new FMLCommonSetupEvent(mainThreadWork::add))).join();
		mainThreadWork.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		// Matches only files directly in a dimension folder, so nested files are skipped, unlike
		// datapack loading, which names them by their sub-path.
		Pattern dimensionFile = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList()) {
				Matcher dimension = dimensionFile.matcher(root.relativize(file).toString().replace(File.separatorChar, '/'));
				if (dimension.matches())
					dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(dimension.group(1), dimension.group(2))));
			}
		}
		server = new MinecraftServer(dimensions);
		System.out.println("Loaded " + modId + ", levels " + dimensions.stream().map(ResourceKey::location).toList());
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
			long entries = BuiltInRegistries.REGISTRY.get(registry).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (entries > 0)
				System.out.println("  " + registry + ": " + entries);
		}
		System.out.println("  entity renderers: " + EntityRenderers.createEntityRenderers(rendererContext()).size());
		System.out.println("  layer definitions: " + LAYERS.size());
		return server;
	}

	public static EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(new EntityModelSet(LAYERS), new ItemRenderer());
	}
}
