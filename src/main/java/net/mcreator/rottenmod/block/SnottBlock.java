/*
 * A fluid block for the SNOTT fluid; entities pass through it because collision is off.
 */
package net.mcreator.rottenmod.block;

import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnottBlock extends LiquidBlock {
	public SnottBlock() {
		super(RottenmodModFluids.SNOTT, BlockBehaviour.Properties.of().noCollission());
	}
}
