/*
 * Draws infected zombie pigman mobs by giving MobRenderer a ModelInfectedZombiePigman baked from
 * its layer location, together with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelInfectedZombiePigman;
import net.mcreator.rottenmod.entity.InfectedZombiePigmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedZombiePigmanRenderer extends MobRenderer<InfectedZombiePigmanEntity, ModelInfectedZombiePigman<InfectedZombiePigmanEntity>> {
	public InfectedZombiePigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedZombiePigman<>(context.bakeLayer(ModelInfectedZombiePigman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedZombiePigmanEntity entity) {
		// Every infected zombie pigman shares this texture; the path resolves inside the rottenmod
		// namespace.
		return new ResourceLocation("rottenmod:textures/entities/infected_zombie_pigman.png");
	}
}
