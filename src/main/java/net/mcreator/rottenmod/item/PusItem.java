/*
 * Defines the bucket item that holds the mod's pus fluid, one per stack.
 */
package net.mcreator.rottenmod.item;

import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PusItem extends BucketItem {
	public PusItem() {
		// When this item is used in a recipe, an empty bucket stays behind.
		super(RottenmodModFluids.PUS, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
