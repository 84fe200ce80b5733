/*
 * A bars block with default properties that joins to its neighbours the way iron bars do.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBarsBlock extends IronBarsBlock {
	public SteelBarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
