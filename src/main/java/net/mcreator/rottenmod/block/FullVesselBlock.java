/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FullVesselBlock extends Block {
	public FullVesselBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
