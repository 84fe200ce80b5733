// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class NeoForgeMod {
	public static final ResourceKey<DamageType> POISON_DAMAGE = DamageTypes.register(new ResourceLocation("neoforge", "poison"));
}
