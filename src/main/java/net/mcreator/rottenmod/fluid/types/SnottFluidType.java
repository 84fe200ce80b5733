/*
 * Fluid type for snott, built with all-default FluidType properties.
 */
package net.mcreator.rottenmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SnottFluidType extends FluidType {
	public SnottFluidType() {
		super(FluidType.Properties.create());
	}
}
