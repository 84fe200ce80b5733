/*
 * Marks mod creatures as flesh mobs by writing the boolean FleshMob = true into their persistent
 * data when they join a level. The event handler and the public entry both lead into one private
 * method, which checks the entity against a fixed list of classes. Entities not on the list are
 * left untouched, and the flag is never cleared or set to false here.
 */
package net.mcreator.rottenmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.rottenmod.entity.AbominationEntity;
import net.mcreator.rottenmod.entity.AdeptEntity;
import net.mcreator.rottenmod.entity.AdeptEvokerEntity;
import net.mcreator.rottenmod.entity.AdeptPillagerEntity;
import net.mcreator.rottenmod.entity.AdeptVindicatorEntity;
import net.mcreator.rottenmod.entity.AdeptWanderingTraderEntity;
import net.mcreator.rottenmod.entity.AdeptZombieVillagerEntity;
import net.mcreator.rottenmod.entity.AdipoceraEntity;
import net.mcreator.rottenmod.entity.BobEntity;
import net.mcreator.rottenmod.entity.EaterEntity;
import net.mcreator.rottenmod.entity.EvolvedHumanEntity;
import net.mcreator.rottenmod.entity.FleshAndBonesCreatureEntity;
import net.mcreator.rottenmod.entity.FleshCreatureEntity;
import net.mcreator.rottenmod.entity.FleshVampireEntity;
import net.mcreator.rottenmod.entity.FleshWormEntity;
import net.mcreator.rottenmod.entity.FuffyEntity;
import net.mcreator.rottenmod.entity.GrownHomunculusEntity;
import net.mcreator.rottenmod.entity.HangingManEntity;
import net.mcreator.rottenmod.entity.HomunculusEntity;
import net.mcreator.rottenmod.entity.HumanEntity;
import net.mcreator.rottenmod.entity.InfectedBeeEntity;
import net.mcreator.rottenmod.entity.InfectedChickenEntity;
import net.mcreator.rottenmod.entity.InfectedCowEntity;
import net.mcreator.rottenmod.entity.InfectedCreeperEntity;
import net.mcreator.rottenmod.entity.InfectedDrownedEntity;
import net.mcreator.rottenmod.entity.InfectedEndermanEntity;
import net.mcreator.rottenmod.entity.InfectedEquidaeEntity;
import net.mcreator.rottenmod.entity.InfectedHuskEntity;
import net.mcreator.rottenmod.entity.InfectedIronGolemEntity;
import net.mcreator.rottenmod.entity.InfectedMooshromEntity;
import net.mcreator.rottenmod.entity.InfectedPigEntity;
import net.mcreator.rottenmod.entity.InfectedRavagerEntity;
import net.mcreator.rottenmod.entity.InfectedSheepEntity;
import net.mcreator.rottenmod.entity.InfectedSpiderEntity;
import net.mcreator.rottenmod.entity.InfectedWolfEntity;
import net.mcreator.rottenmod.entity.InfectedZombieEntity;
import net.mcreator.rottenmod.entity.InfectedZombiePigmanEntity;
import net.mcreator.rottenmod.entity.LargeAdipoceraEntity;
import net.mcreator.rottenmod.entity.MacroAdipoceraEntity;
import net.mcreator.rottenmod.entity.MassiveAdipoceraEntity;
import net.mcreator.rottenmod.entity.SerraEntity;
import net.mcreator.rottenmod.entity.SmallAdipoceraEntity;
import net.mcreator.rottenmod.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * With no arguments, the annotation registers the static handlers on the game event bus, so
 * onEntitySpawned runs for each entity that joins any level.
 */
@Mod.EventBusSubscriber
public class FleshCreatureEffectProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// No side check is made, so the flag is written wherever the event fires, client or
		// server. A later rejoin of the same entity simply writes true again.
		execute(event, event.getEntity());
	}

	/**
	 * Lets code without an event mark an entity directly. It passes a null event, which the
	 * private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * This is the shared body for both entry points; the event argument is accepted but not used.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// instanceof also matches subclasses, so a subclass of any listed type is marked too.
		// Persistent data is saved with the entity, so the mark survives save and load. To mark a
		// new creature type, add its class to this chain.
		if (entity instanceof AbominationEntity || entity instanceof AdeptEntity || entity instanceof AdeptEvokerEntity || entity instanceof AdeptPillagerEntity
				|| entity instanceof AdeptVindicatorEntity || entity instanceof AdeptWanderingTraderEntity || entity instanceof AdeptZombieVillagerEntity
				|| entity instanceof EaterEntity || entity instanceof EvolvedHumanEntity || entity instanceof FleshAndBonesCreatureEntity
				|| entity instanceof FleshCreatureEntity || entity instanceof HumanEntity || entity instanceof FleshVampireEntity || entity instanceof GrownHomunculusEntity
				|| entity instanceof FuffyEntity || entity instanceof HangingManEntity || entity instanceof HomunculusEntity || entity instanceof HumanEntity
				|| entity instanceof InfectedChickenEntity || entity instanceof InfectedCowEntity || entity instanceof InfectedCreeperEntity
				|| entity instanceof InfectedDrownedEntity || entity instanceof InfectedEndermanEntity || entity instanceof InfectedHuskEntity
				|| entity instanceof InfectedIronGolemEntity || entity instanceof InfectedPigEntity || entity instanceof InfectedRavagerEntity
				|| entity instanceof InfectedSheepEntity || entity instanceof InfectedSpiderEntity || entity instanceof InfectedZombieEntity
				|| entity instanceof InfectedZombiePigmanEntity || entity instanceof SerraEntity || entity instanceof StalkerEntity
				|| entity instanceof SmallAdipoceraEntity || entity instanceof BobEntity || entity instanceof AdipoceraEntity || entity instanceof MacroAdipoceraEntity
				|| entity instanceof LargeAdipoceraEntity || entity instanceof MassiveAdipoceraEntity || entity instanceof InfectedEquidaeEntity
				|| entity instanceof InfectedWolfEntity || entity instanceof InfectedSpiderEntity || entity instanceof FleshWormEntity
				|| entity instanceof InfectedBeeEntity || entity instanceof InfectedMooshromEntity)
			entity.getPersistentData().putBoolean("FleshMob", true);
	}
}
