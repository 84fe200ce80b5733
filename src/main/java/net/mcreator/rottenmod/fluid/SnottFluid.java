/*
 * Snott as a flowing fluid pair: Source and Flowing share one PROPERTIES linking the fluid type,
 * both fluid holders, the bucket and the block.
 */
package net.mcreator.rottenmod.fluid;

import net.mcreator.rottenmod.init.RottenmodModBlocks;
import net.mcreator.rottenmod.init.RottenmodModFluidTypes;
import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.mcreator.rottenmod.init.RottenmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SnottFluid extends BaseFlowingFluid {
	/**
	 * Holders and the block supplier are resolved lazily; the SNOTT block must be a LiquidBlock or
	 * the cast throws when first resolved.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(RottenmodModFluidTypes.SNOTT_TYPE, RottenmodModFluids.SNOTT,
			RottenmodModFluids.FLOWING_SNOTT).bucket(RottenmodModItems.SNOTT_BUCKET).block(() -> (LiquidBlock) RottenmodModBlocks.SNOTT.get());

	private SnottFluid() {
		super(PROPERTIES);
	}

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
