/*
 * A fluid block for the ACID fluid that entities pass through without colliding. On every
 * entityInside call it runs AcidMobplayerCollidesBlockProcedure with the world and the entity.
 */
package net.mcreator.rottenmod.block;

import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.mcreator.rottenmod.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(RottenmodModFluids.ACID, BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The default liquid handling runs first, and the procedure acts afterwards.
		super.entityInside(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
