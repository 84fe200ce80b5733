/*
 * Declares the mod's painting variants in a deferred register under the rottenmod namespace.
 */
package net.mcreator.rottenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RottenmodModPaintings {
   public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "rottenmod");
   /**
    * Width and height are in pixels, so 32 by 32 hangs as a painting two blocks wide and two high.
    */
   public static final DeferredHolder<PaintingVariant, PaintingVariant> HOMUNCULUS_TOTEM = REGISTRY.register("homunculus_totem", () -> new PaintingVariant(32, 32));
}
