/*
 * Pee as a flowing fluid pair whose Source and Flowing variants share one PROPERTIES naming the
 * fluid type, both fluid holders, the bucket and the block.
 */
package net.mcreator.rottenmod.fluid;

import net.mcreator.rottenmod.init.RottenmodModBlocks;
import net.mcreator.rottenmod.init.RottenmodModFluidTypes;
import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.mcreator.rottenmod.init.RottenmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PeeFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(RottenmodModFluidTypes.PEE_TYPE, RottenmodModFluids.PEE,
			RottenmodModFluids.FLOWING_PEE).bucket(RottenmodModItems.PEE_BUCKET).block(() -> (LiquidBlock) RottenmodModBlocks.PEE.get());

	private PeeFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source variant reports a full amount and counts as a source block; the flowing one keeps
	 * a level in its state.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
