// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * This stub ignores the properties, unlike NeoForge's, which copies density, viscosity,
	 * temperature and other values from them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
