/*
 * Renders macro adipocera mobs through a ModelMacroAdipocera baked from its layer location, handed
 * to MobRenderer with a 0.5 shadow radius.
 */
package net.mcreator.rottenmod.client.renderer;

import net.mcreator.rottenmod.client.model.ModelMacroAdipocera;
import net.mcreator.rottenmod.entity.MacroAdipoceraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacroAdipoceraRenderer extends MobRenderer<MacroAdipoceraEntity, ModelMacroAdipocera<MacroAdipoceraEntity>> {
	public MacroAdipoceraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMacroAdipocera<>(context.bakeLayer(ModelMacroAdipocera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MacroAdipoceraEntity entity) {
		// One fixed texture covers every macro adipocera, and the path resolves in the rottenmod
		// namespace.
		return new ResourceLocation("rottenmod:textures/entities/macro_adipocera.png");
	}
}
