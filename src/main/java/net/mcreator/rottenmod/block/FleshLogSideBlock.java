/*
 * A rotated pillar block with default properties, placeable along any of the three axes.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshLogSideBlock extends RotatedPillarBlock {
	public FleshLogSideBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
