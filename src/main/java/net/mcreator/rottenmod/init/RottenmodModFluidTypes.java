/*
 * Declares the mod's five fluid types under the rottenmod namespace, each built lazily by a
 * supplier when the registry is filled. The entries exist only once REGISTRY has been attached to
 * the mod event bus.
 */
package net.mcreator.rottenmod.init;

import net.mcreator.rottenmod.fluid.types.AcidFluidType;
import net.mcreator.rottenmod.fluid.types.BloodFluidType;
import net.mcreator.rottenmod.fluid.types.PeeFluidType;
import net.mcreator.rottenmod.fluid.types.PusFluidType;
import net.mcreator.rottenmod.fluid.types.SnottFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RottenmodModFluidTypes {
	/**
	 * The namespace gives ids such as rottenmod:blood. These share their paths with the fluids in
	 * RottenmodModFluids without clashing, because fluid types and fluids live in different
	 * registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "rottenmod");
	/**
	 * The supplier runs at registration time, not class load. Calling BLOOD_TYPE.get() before then
	 * fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> SNOTT_TYPE = REGISTRY.register("snott", () -> new SnottFluidType());
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
	public static final DeferredHolder<FluidType, FluidType> PUS_TYPE = REGISTRY.register("pus", () -> new PusFluidType());
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
