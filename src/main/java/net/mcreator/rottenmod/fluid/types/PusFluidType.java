/*
 * Fluid type for pus, built with all-default FluidType properties.
 */
package net.mcreator.rottenmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PusFluidType extends FluidType {
	public PusFluidType() {
		super(FluidType.Properties.create());
	}
}
