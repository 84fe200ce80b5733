/*
 * Defines the bucket item that holds the mod's snott fluid, one per stack.
 */
package net.mcreator.rottenmod.item;

import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SnottItem extends BucketItem {
	public SnottItem() {
		// When this item is used in a recipe, an empty bucket stays behind.
		super(RottenmodModFluids.SNOTT, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
