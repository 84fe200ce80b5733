// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isEmptyBlock(BlockPos pos);

	boolean isClientSide();

	RegistryAccess registryAccess();
}
