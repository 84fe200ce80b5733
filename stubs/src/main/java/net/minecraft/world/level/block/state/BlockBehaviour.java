// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Has no effect; Minecraft turns off collision.
		 */
		public Properties noCollission() {
			return this;
		}
	}
}
