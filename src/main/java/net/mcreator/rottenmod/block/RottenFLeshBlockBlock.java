/*
 * A plain solid block with default properties and no behaviour of its own.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenFLeshBlockBlock extends Block {
	public RottenFLeshBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
