/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rottenmod.item;

import net.minecraft.world.item.Item;

public class PresentItem extends Item {
	public PresentItem() {
		super(new Item.Properties());
	}
}
