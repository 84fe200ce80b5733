// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name) {
		super(name);
	}

	/**
	 * Ignores the enum class.
	 */
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name);
	}
}
