// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(@Nullable ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	/**
	 * Ignores count, unlike Minecraft, where a zero count also makes a stack empty.
	 */
	public boolean isEmpty() {
		return item == null || item == Items.AIR;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}
}
