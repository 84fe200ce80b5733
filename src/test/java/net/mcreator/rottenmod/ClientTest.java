/*
 * Client rendering checks. Every registered entity is drawn through its renderer into a recording
 * buffer, the Eater model's two bones are checked for mirrored swing, and every fluid is checked
 * for the translucent layer. The OVERWORLD level and the holders helper come from the Game base
 * class.
 */
package net.mcreator.rottenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.rottenmod.client.model.Modelyou_cant_escape;
import net.mcreator.rottenmod.init.RottenmodModEntities;
import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ClientTest extends Game {
	@Test
	@SuppressWarnings("unchecked")
	void everyRendererSetsUpItsModelAndDrawsItsCubesWithItsTexture() {
		// The renderer map is built once and shared by every entity in the loop.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(StandInLoader.rendererContext());
		for (DeferredHolder<?, ?> holder : holders(RottenmodModEntities.class)) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get((EntityType<?>) holder.get());
			List<String> renderTypes = new ArrayList<>();
			// A one-element array lets the lambda below raise the count, because captured locals
			// must be effectively final.
			int[] cubes = {0};
			// Records each requested render type by its string form, then hands back a consumer
			// that counts every three-coordinate call made on it.
			MultiBufferSource buffer = renderType -> {
				renderTypes.add(renderType.toString());
				return (x, y, z) -> {
					cubes[0]++;
					return null;
				};
			};
			// Setting yRot to 1 first means the later check for 0 proves that rendering ran the
			// model's animation setup.
			if (renderer instanceof LivingEntityRenderer<?, ?> living && living.getModel() instanceof Modelyou_cant_escape<?> model)
				model.bone4.yRot = 1;
			renderer.render(((EntityType<?>) holder.get()).create(OVERWORLD), 0, 0, new PoseStack(), buffer, 15728880);
			// The projectile uses the vanilla rotten flesh texture. Any other entity with id path
			// p maps to rottenmod:textures/entities/p.png.
			String texture = holder == RottenmodModEntities.FLESH_VAMPIRE_PROJECTILE ? "minecraft:textures/item/rotten_flesh.png" : "rottenmod:textures/entities/" + holder.getId().getPath() + ".png";
			// Exactly one render type must be requested: the cutout-no-cull type for that texture.
			// The entity id serves as the failure message.
			assertEquals(List.of("entity_cutout_no_cull[" + texture + "]"), renderTypes, holder.getId().toString());
			assertTrue(cubes[0] > 0, holder.getId().toString());
			if (holder == RottenmodModEntities.EATER) {
				Modelyou_cant_escape<?> model = assertInstanceOf(Modelyou_cant_escape.class, ((LivingEntityRenderer<?, ?>) renderer).getModel());
				assertEquals(0, model.bone4.yRot, 1.0E-6);
				assertEquals(137, cubes[0]);
			}
		}
	}

	@Test
	void theEatersTwoHalvesSwingAgainstEachOther() {
		Modelyou_cant_escape<Entity> model = new Modelyou_cant_escape<>(StandInLoader.rendererContext().bakeLayer(Modelyou_cant_escape.LAYER_LOCATION));
		// The third argument is the limb swing amount. A value of 0.5 turns bone4 by +0.5 and
		// bone5 by -0.5, and a value of 0 returns both to rest.
		model.setupAnim(null, 0, 0.5F, 0, 0, 0);
		assertEquals(0.5F, model.bone4.yRot, 1.0E-6);
		assertEquals(-0.5F, model.bone5.yRot, 1.0E-6);
		model.setupAnim(null, 0, 0, 0, 0, 0);
		assertEquals(0, model.bone4.yRot, 1.0E-6);
		assertEquals(0, model.bone5.yRot, 1.0E-6);
	}

	@Test
	void everyFluidFormHasTheTranslucentLayerAfterClientSetup() {
		List<DeferredHolder<?, ?>> fluids = holders(RottenmodModFluids.class);
		// RottenmodModFluids must hold exactly ten holders, so adding or removing a fluid also
		// means updating this count.
		assertEquals(10, fluids.size());
		for (DeferredHolder<?, ?> fluid : fluids)
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(((Fluid) fluid.get()).defaultFluidState()), fluid.getId().toString());
	}
}
