/*
 * Fluid type for pee, built with all-default FluidType properties.
 */
package net.mcreator.rottenmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		super(FluidType.Properties.create());
	}
}
