/*
 * A bars block with default properties that joins to its neighbours the way iron bars do.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshBarsBlock extends IronBarsBlock {
	public FleshBarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
