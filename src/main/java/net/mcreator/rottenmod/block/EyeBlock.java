/*
 * A plain block using default properties, with no behaviour of its own.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeBlock extends Block {
	public EyeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
