/*
 * Fluid type for acid, built with all-default FluidType properties.
 */
package net.mcreator.rottenmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
