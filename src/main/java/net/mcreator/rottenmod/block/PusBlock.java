/*
 * A fluid block for the PUS fluid; entities pass through it because collision is off.
 */
package net.mcreator.rottenmod.block;

import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PusBlock extends LiquidBlock {
	public PusBlock() {
		super(RottenmodModFluids.PUS, BlockBehaviour.Properties.of().noCollission());
	}
}
