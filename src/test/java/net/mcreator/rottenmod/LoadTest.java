/*
 * Checks, with the mod loaded, that each registration class declares the expected number of
 * holders and that each holder resolves in its own registry under its own id in the rottenmod
 * namespace. Then it creates every entity type in the overworld without adding it to the world.
 * Each living type must have default attributes and start at full health, and every type must have
 * a renderer.
 */
package net.mcreator.rottenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.rottenmod.init.RottenmodModBlocks;
import net.mcreator.rottenmod.init.RottenmodModEntities;
import net.mcreator.rottenmod.init.RottenmodModFluidTypes;
import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.mcreator.rottenmod.init.RottenmodModItems;
import net.mcreator.rottenmod.init.RottenmodModPaintings;
import net.mcreator.rottenmod.init.RottenmodModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadTest extends Game {
	@Test
	void everyHolderResolvesUnderItsIdOnceTheModIsLoaded() {
		// These are the counts of static fields typed exactly DeferredHolder, as Game.holders
		// finds them. Adding a registration, removing one or retyping a field changes the count.
		Map<Class<?>, Integer> expected = Map.of(RottenmodModBlocks.class, 70, RottenmodModItems.class, 123, RottenmodModFluids.class, 10, RottenmodModFluidTypes.class, 5,
				RottenmodModEntities.class, 48, RottenmodModPaintings.class, 1, RottenmodModTabs.class, 2);
		expected.forEach((type, count) -> {
			assertEquals(count, holders(type).size(), type.getSimpleName());
			for (DeferredHolder<?, ?> holder : holders(type)) {
				// The holder's registry key selects the registry from the root registry, so one
				// loop covers blocks, items, fluids, entities and the rest.
				Registry<?> registry = BuiltInRegistries.REGISTRY.get(holder.getKey().registry());
				assertEquals("rottenmod", holder.getId().getNamespace());
				// Registry.getKey needs the registry's element type, which the wildcard hides, so
				// cast passes the value through unchecked. A value that is missing from that
				// registry gives a null key and fails.
				assertEquals(holder.getId(), registry.getKey(cast(holder.get())), holder.getId().toString());
			}
		});
	}

	@Test
	void everyLivingTypeHasItsAttributesAndEveryTypeItsRenderer() {
		// The map is built by calling each registered renderer provider with the loader's context.
		// It is keyed by entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(StandInLoader.rendererContext());
		for (DeferredHolder<?, ?> holder : holders(RottenmodModEntities.class)) {
			EntityType<?> type = (EntityType<?>) holder.get();
			Entity entity = type.create(OVERWORLD);
			if (entity instanceof LivingEntity living) {
				assertTrue(DefaultAttributes.hasSupplier(type), holder.getId().toString());
				// A new living entity starts at the value of its max-health attribute. If the
				// attributes had not been applied, the two values would differ.
				assertEquals(living.getMaxHealth(), living.getHealth());
			}
			assertInstanceOf(EntityRenderer.class, renderers.get(type), holder.getId().toString());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		// The target type is inferred at the call site, and no check is made here.
		return (T) value;
	}
}
