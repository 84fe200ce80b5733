/*
 * A door with default properties that takes the OAK block set type, giving it oak sounds and hand
 * opening.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LostSoulDoorBlock extends DoorBlock {
	public LostSoulDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
