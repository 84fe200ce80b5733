/*
 * A fluid block for the BLOOD fluid; entities pass through it because collision is off.
 */
package net.mcreator.rottenmod.block;

import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(RottenmodModFluids.BLOOD, BlockBehaviour.Properties.of().noCollission());
	}
}
