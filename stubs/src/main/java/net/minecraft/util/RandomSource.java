// Stand-in for Minecraft 1.20.4.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Only nextDouble is offered here, unlike Minecraft's RandomSource, which also has nextInt,
	 * nextFloat and more.
	 */
	double nextDouble();

	static RandomSource create() {
		return new Random()::nextDouble;
	}
}
