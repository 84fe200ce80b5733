/*
 * Flesh armor pieces, all built on the leather armor material, each one a nested subclass that
 * fixes its own slot type. Every subclass overrides onArmorTick to pass the world, the wearer's
 * current coordinates and the wearer to its own procedure, so the per-tick behaviour lives in
 * those procedures and not here. The item stack handed to onArmorTick is never passed on.
 */
package net.mcreator.rottenmod.item;

import net.mcreator.rottenmod.procedures.FleshArmorBodyTickEventProcedure;
import net.mcreator.rottenmod.procedures.FleshArmorBootsProcedure;
import net.mcreator.rottenmod.procedures.FleshArmorHelmetProcedure;
import net.mcreator.rottenmod.procedures.FleshArmorLeggingsProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each worn piece runs its own procedure every tick while a player wears it.
 */
public abstract class FleshArmorItem extends ArmorItem {
	/**
	 * Sharing the leather material gives every piece leather's defense and durability values; the
	 * slot type is the only thing the subclasses change.
	 */
	public FleshArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FleshArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The coordinates are read again on every tick, so the procedure always gets where the
			// player stands at that moment.
			FleshArmorHelmetProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}

	public static class Chestplate extends FleshArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FleshArmorBodyTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}

	public static class Leggings extends FleshArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FleshArmorLeggingsProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}

	public static class Boots extends FleshArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FleshArmorBootsProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
