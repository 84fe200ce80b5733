/*
 * A trapdoor with default properties that borrows the OAK block set type for its sounds and for
 * opening by hand.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FleshTrapdoorBlock extends TrapDoorBlock {
	public FleshTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
