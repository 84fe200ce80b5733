/*
 * Declares the mod's five liquids as source and flowing pairs in the game's fluid registry. On the
 * client, it also assigns every one of those ten fluids to the translucent render layer during
 * setup. Registration runs through REGISTRY and its holders. The client handler then reads those
 * same holders, which must already be filled.
 */
package net.mcreator.rottenmod.init;

import net.mcreator.rottenmod.fluid.AcidFluid;
import net.mcreator.rottenmod.fluid.BloodFluid;
import net.mcreator.rottenmod.fluid.PeeFluid;
import net.mcreator.rottenmod.fluid.PusFluid;
import net.mcreator.rottenmod.fluid.SnottFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The fields are final but assigned in the static block below, so each is set exactly once when
 * the class loads.
 */
public class RottenmodModFluids {
   public static final DeferredRegister<Fluid> REGISTRY;
   public static final DeferredHolder<Fluid, FlowingFluid> BLOOD;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD;
   public static final DeferredHolder<Fluid, FlowingFluid> SNOTT;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SNOTT;
   public static final DeferredHolder<Fluid, FlowingFluid> PEE;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PEE;
   public static final DeferredHolder<Fluid, FlowingFluid> PUS;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PUS;
   public static final DeferredHolder<Fluid, FlowingFluid> ACID;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID;

   static {
      // REGISTRY has to be created first, because every register call below goes through it.
      // Static initializers run top to bottom.
      REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "rottenmod");
      // Each liquid uses two ids, such as blood for the still source and flowing_blood for the
      // spreading form. Each id is built from its own constructor reference, so the two are
      // distinct Fluid objects.
      BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
      FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);
      SNOTT = REGISTRY.register("snott", SnottFluid.Source::new);
      FLOWING_SNOTT = REGISTRY.register("flowing_snott", SnottFluid.Flowing::new);
      PEE = REGISTRY.register("pee", PeeFluid.Source::new);
      FLOWING_PEE = REGISTRY.register("flowing_pee", PeeFluid.Flowing::new);
      PUS = REGISTRY.register("pus", PusFluid.Source::new);
      FLOWING_PUS = REGISTRY.register("flowing_pus", PusFluid.Flowing::new);
      // Acid is the last pair. A new liquid needs both a source and a flowing entry here, and both
      // must also be added to clientSetup.
      ACID = REGISTRY.register("acid", AcidFluid.Source::new);
      FLOWING_ACID = REGISTRY.register("flowing_acid", AcidFluid.Flowing::new);
   }

   /**
    * This nested class is subscribed only on the physical client, because render layers exist only
    * there. The outer class's registrations still run on both sides.
    */
   @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
   public static class ClientSideHandler {
      /**
       * The get() calls below work because client setup fires after the fluid registry has been
       * filled.
       */
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // The source and flowing forms are separate Fluid objects and each needs its own layer.
         // Any form left out keeps the default layer and does not blend partly transparent texture
         // pixels.
         ItemBlockRenderTypes.setRenderLayer(RottenmodModFluids.BLOOD.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(RottenmodModFluids.FLOWING_BLOOD.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(RottenmodModFluids.SNOTT.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(RottenmodModFluids.FLOWING_SNOTT.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(RottenmodModFluids.PEE.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(RottenmodModFluids.FLOWING_PEE.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(RottenmodModFluids.PUS.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(RottenmodModFluids.FLOWING_PUS.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(RottenmodModFluids.ACID.get(), RenderType.translucent());
         // Ten calls cover all five liquids in both forms.
         ItemBlockRenderTypes.setRenderLayer(RottenmodModFluids.FLOWING_ACID.get(), RenderType.translucent());
      }
   }
}
