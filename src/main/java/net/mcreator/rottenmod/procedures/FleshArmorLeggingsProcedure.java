/*
 * Grants Jump Boost II to a living entity while one of four flesh blocks lies one or two blocks
 * below its position, on the server only.
 */
package net.mcreator.rottenmod.procedures;

import net.mcreator.rottenmod.init.RottenmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FleshArmorLeggingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so for y = 64.5 the checks read the blocks
		// at 63 and 62. Any one of the eight matches is enough. Amplifier 1 means level II. The
		// 5-tick effect lapses almost at once unless this is called again while over flesh.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == RottenmodModBlocks.FLESH.get()
				|| world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == RottenmodModBlocks.FLESH.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == RottenmodModBlocks.EYED_FLESH.get()
				|| world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == RottenmodModBlocks.EYED_FLESH.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == RottenmodModBlocks.WATCHING_FLESH.get()
				|| world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == RottenmodModBlocks.WATCHING_FLESH.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == RottenmodModBlocks.ENCRUSTED_FLESH.get()
				|| world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == RottenmodModBlocks.ENCRUSTED_FLESH.get())
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 5, 1));
	}
}
