/*
 * Hurt procedure that places a blood source block where the entity stands.
 */
package net.mcreator.rottenmod.procedures;

import net.mcreator.rottenmod.init.RottenmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfectedRavagerEntityIsHurtProcedure {
	/**
	 * Leaves a blood source block at the position when that block is air.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check compares against Blocks.AIR exactly, so cave air or fluids are left alone. For
		// example, (10000.5, 64, 0.5) floors to block (10000, 64, 0).
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y, z), RottenmodModBlocks.BLOOD.get().defaultBlockState(), 3);
		}
	}
}
