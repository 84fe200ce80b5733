/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolefullBlockBlock extends Block {
	public HolefullBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
