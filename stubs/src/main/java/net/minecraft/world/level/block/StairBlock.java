// Stand-in for Minecraft 1.20.4 with NeoForge 20.4's supplier constructor.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Ignores the supplied base state.
	 */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
