/*
 * A fluid block for the PEE fluid; entities pass through it because collision is off.
 */
package net.mcreator.rottenmod.block;

import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeeBlock extends LiquidBlock {
	public PeeBlock() {
		super(RottenmodModFluids.PEE, BlockBehaviour.Properties.of().noCollission());
	}
}
