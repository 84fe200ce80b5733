/*
 * A slab with default properties that can be placed as a bottom, top or double slab.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostSoulBlockSlabBlock extends SlabBlock {
	public LostSoulBlockSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
