// Stand-in for Minecraft 1.20.4 with NeoForge 20.4's armour tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	/**
	 * Each setter here ignores its argument and returns this, so no stack size, rarity or craft
	 * remainder reaches the item, unlike Minecraft.
	 */
	public static class Properties {
		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
