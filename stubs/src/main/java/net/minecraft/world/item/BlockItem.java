// Stand-in for Minecraft 1.20.4: places its block's default state on the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Unlike the game, the default state is always placed and the stack is never shrunk.
		BlockState state = block.defaultBlockState();
		level.setBlock(pos, state, 11);
		block.setPlacedBy(level, pos, state, context.getPlayer(), context.getItemInHand());
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
