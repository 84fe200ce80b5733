// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// Material and type are dropped in this stub; Minecraft's ArmorItem keeps both for
		// getMaterial and getType.
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
