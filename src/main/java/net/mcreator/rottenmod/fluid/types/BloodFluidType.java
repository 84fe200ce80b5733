/*
 * Fluid type for blood, built with all-default FluidType properties.
 */
package net.mcreator.rottenmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
