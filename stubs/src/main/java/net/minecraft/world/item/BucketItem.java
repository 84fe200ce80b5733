// Stand-in for Minecraft 1.20.4 with NeoForge 20.4's fluid supplier: used on a block, it places its fluid's source beside the clicked face.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Unlike the game, which acts on use through a ray trace, the bucket is not emptied
		// afterwards.
		level.setBlock(pos, getFluid().defaultFluidState().createLegacyBlock(), 11);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
