// Stand-in for Minecraft 1.20.4.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		// Exact here; Minecraft reads a lookup table, so results differ slightly.
		return (float) Math.cos(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
