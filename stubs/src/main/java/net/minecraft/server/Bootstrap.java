// Stand-in for Minecraft 1.20.4: fills the vanilla entries the mod uses.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForgeMod;

public class Bootstrap {
	public static void bootStrap() {
		// Only initializes these classes; Minecraft's bootstrap fills and freezes all built-in
		// registries.
		for (Class<?> type : new Class<?>[] {SoundEvents.class, Blocks.class, Items.class, EntityType.class, DamageTypes.class, NeoForgeMod.class}) {
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
