/*
 * Places a portal block chosen through a supplier. The no-argument constructor picks the Fleshy
 * World portal, and subclasses pass their own block through the protected constructor.
 */
package net.mcreator.rottenmod.item;

import java.util.function.Supplier;
import net.mcreator.rottenmod.init.RottenmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/**
 * Lights the Fleshy World portal. FallenParadiseDimensionItem is the same igniter with its own
 * portal block.
 */
public class FleshyWorldItem extends Item {
	/**
	 * Resolved with get() only at use time, so the registered block does not need to exist when
	 * the item is built.
	 */
	private final Supplier<Block> portal;

	public FleshyWorldItem() {
		this(RottenmodModBlocks.FLESHY_WORLD_PORTAL);
	}

	protected FleshyWorldItem(Supplier<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	/**
	 * Sets the portal block in the block beside the clicked face, only where that block is air.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the top face of the block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), 3);
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
