/*
 * A rotated pillar block with default properties, so it can be placed along any axis.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeinedFleshLogBlock extends RotatedPillarBlock {
	public VeinedFleshLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
