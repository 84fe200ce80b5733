// Stand-in for Minecraft 1.20.4: only the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	static {
		// Registers these ids in SOUND_EVENT but declares none of the public SoundEvent constants
		// that Minecraft's SoundEvents has.
		for (String mob : new String[] {"pig", "drowned", "ravager", "enderman"})
			for (String sound : new String[] {"ambient", "hurt", "death"}) {
				ResourceLocation id = new ResourceLocation("entity." + mob + "." + sound);
				Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
			}
	}
}
