/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenousBoneBlockBlock extends Block {
	public VenousBoneBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
