// Stand-in for Minecraft 1.20.4.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Always the key here; Minecraft returns its translation when one exists.
		return key;
	}
}
