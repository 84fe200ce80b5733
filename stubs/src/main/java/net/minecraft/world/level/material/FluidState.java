// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
