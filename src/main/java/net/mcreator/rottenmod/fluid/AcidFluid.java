/*
 * Acid as a flowing fluid pair: Source and Flowing both take one shared PROPERTIES linking the
 * fluid type, the two fluid holders, the bucket and the placed block.
 */
package net.mcreator.rottenmod.fluid;

import net.mcreator.rottenmod.init.RottenmodModBlocks;
import net.mcreator.rottenmod.init.RottenmodModFluidTypes;
import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.mcreator.rottenmod.init.RottenmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * Every argument is a holder or supplier, resolved only when the game asks; the ACID block
	 * must be a LiquidBlock or the cast throws at that point.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(RottenmodModFluidTypes.ACID_TYPE, RottenmodModFluids.ACID,
			RottenmodModFluids.FLOWING_ACID).bucket(RottenmodModItems.ACID_BUCKET).block(() -> (LiquidBlock) RottenmodModBlocks.ACID.get());

	/**
	 * Private in an abstract class, so only the nested Source and Flowing are ever instantiated.
	 */
	private AcidFluid() {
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
