/*
 * Plain item with default properties; it adds no use or tick behaviour.
 */
package net.mcreator.rottenmod.item;

import net.minecraft.world.item.Item;

public class WormItem extends Item {
	public WormItem() {
		super(new Item.Properties());
	}
}
