/*
 * Bucket item that holds the ACID fluid. It stacks to one, and using it in crafting leaves an
 * empty bucket behind.
 */
package net.mcreator.rottenmod.item;

import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(RottenmodModFluids.ACID, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
