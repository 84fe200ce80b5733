/*
 * A plain solid block with default properties and no behaviour of its own.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyRottenPlatesBlock extends Block {
	public RustyRottenPlatesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
