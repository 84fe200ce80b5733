/*
 * Stairs modelled on LOSTSOUL_BLOCK's default state, which is read through a supplier so that the
 * registry entry is resolved lazily rather than while this block is being constructed.
 */
package net.mcreator.rottenmod.block;

import net.mcreator.rottenmod.init.RottenmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostBlockSoulStairsBlock extends StairBlock {
	public LostBlockSoulStairsBlock() {
		super(() -> RottenmodModBlocks.LOSTSOUL_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
