/*
 * A plain solid block built on default properties, with no behaviour of its own.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiomechanicalFLeshBlock extends Block {
	public BiomechanicalFLeshBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
