/*
 * Declares every entity type of the mod as a deferred registry entry. Each static field passes a
 * name and an EntityType builder to register(), which only queues a supplier on REGISTRY; the
 * builder runs once that register is attached to the mod event bus and the entity-type registry is
 * filled. registerAttributes later resolves each holder through get() and stores the built
 * attribute map for it. A type with a holder but no put below has no attribute map, and a put for
 * a type with no holder cannot compile.
 */
package net.mcreator.rottenmod.init;

import net.mcreator.rottenmod.entity.AbominationEntity;
import net.mcreator.rottenmod.entity.AdeptEntity;
import net.mcreator.rottenmod.entity.AdeptEvokerEntity;
import net.mcreator.rottenmod.entity.AdeptPillagerEntity;
import net.mcreator.rottenmod.entity.AdeptVindicatorEntity;
import net.mcreator.rottenmod.entity.AdeptWanderingTraderEntity;
import net.mcreator.rottenmod.entity.AdeptZombieVillagerEntity;
import net.mcreator.rottenmod.entity.AdipoceraEntity;
import net.mcreator.rottenmod.entity.BiblicallyAccurateAngelEntity;
import net.mcreator.rottenmod.entity.BobEntity;
import net.mcreator.rottenmod.entity.EaterEntity;
import net.mcreator.rottenmod.entity.EvolvedHumanEntity;
import net.mcreator.rottenmod.entity.EvolvedInfectedPigEntity;
import net.mcreator.rottenmod.entity.FleshAndBonesCreatureEntity;
import net.mcreator.rottenmod.entity.FleshCreatureEntity;
import net.mcreator.rottenmod.entity.FleshCubeEntity;
import net.mcreator.rottenmod.entity.FleshVampireEntity;
import net.mcreator.rottenmod.entity.FleshVampireProjectileEntity;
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
import net.mcreator.rottenmod.entity.WormyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types. Each living type gets its attributes from its class's createAttributes()
 * when the attribute creation event fires on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottenmodModEntities {
	/**
	 * Must stay declared above the holders: static initialisers run in textual order and each
	 * holder calls register(), which uses REGISTRY, so moving it below would leave it null and
	 * fail class loading. The namespace prefixes every name, so "flesh_worm" becomes
	 * rottenmod:flesh_worm.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rottenmod");
	/**
	 * sized(width, height) sets the collision box in blocks; 0.6 × 1.8, used by most types here,
	 * matches a player. MONSTER puts the type in the hostile category, counted against the hostile
	 * mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FleshWormEntity>> FLESH_WORM = register("flesh_worm",
			EntityType.Builder.<FleshWormEntity>of(FleshWormEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EaterEntity>> EATER = register("eater",
			EntityType.Builder.<EaterEntity>of(EaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshCreatureEntity>> FLESH_CREATURE = register("flesh_creature",
			EntityType.Builder.<FleshCreatureEntity>of(FleshCreatureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HangingManEntity>> HANGING_MAN = register("hanging_man",
			EntityType.Builder.<HangingManEntity>of(HangingManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registry names allow only lower-case letters, digits and a few separators; this long name is
	 * valid because it uses letters and underscores only.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BiblicallyAccurateAngelEntity>> BIBLICALLY_ACCURATE_ANGEL = register("biblically_accurate_angel",
			EntityType.Builder.<BiblicallyAccurateAngelEntity>of(BiblicallyAccurateAngelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>of(HumanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshAndBonesCreatureEntity>> FLESH_AND_BONES_CREATURE = register("flesh_and_bones_creature",
			EntityType.Builder.<FleshAndBonesCreatureEntity>of(FleshAndBonesCreatureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshVampireEntity>> FLESH_VAMPIRE = register("flesh_vampire",
			EntityType.Builder.<FleshVampireEntity>of(FleshVampireEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The only MISC type here and the only one with no put in registerAttributes; its 0.25 × 0.25
	 * box is far smaller than any mob's, and MISC is not a natural-spawning category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FleshVampireProjectileEntity>> FLESH_VAMPIRE_PROJECTILE = register("flesh_vampire_projectile",
			EntityType.Builder.<FleshVampireProjectileEntity>of(FleshVampireProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshCubeEntity>> FLESH_CUBE = register("flesh_cube",
			EntityType.Builder.<FleshCubeEntity>of(FleshCubeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>of(AbominationEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * StalkerEntity's attributes are the mob defaults plus MOVEMENT_SPEED 0.3 and ATTACK_DAMAGE 3;
	 * the box here affects only collision and spawning room.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>of(StalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FuffyEntity>> FUFFY = register("fuffy",
			EntityType.Builder.<FuffyEntity>of(FuffyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HomunculusEntity>> HOMUNCULUS = register("homunculus",
			EntityType.Builder.<HomunculusEntity>of(HomunculusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrownHomunculusEntity>> GROWN_HOMUNCULUS = register("grown_homunculus",
			EntityType.Builder.<GrownHomunculusEntity>of(GrownHomunculusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdeptEntity>> ADEPT = register("adept",
			EntityType.Builder.<AdeptEntity>of(AdeptEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdeptVindicatorEntity>> ADEPT_VINDICATOR = register("adept_vindicator",
			EntityType.Builder.<AdeptVindicatorEntity>of(AdeptVindicatorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdeptEvokerEntity>> ADEPT_EVOKER = register("adept_evoker",
			EntityType.Builder.<AdeptEvokerEntity>of(AdeptEvokerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdeptPillagerEntity>> ADEPT_PILLAGER = register("adept_pillager",
			EntityType.Builder.<AdeptPillagerEntity>of(AdeptPillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A wider and taller box, 1.95 × 2.2, so it needs more clear space to spawn and to path than
	 * the 0.6 × 1.8 types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedRavagerEntity>> INFECTED_RAVAGER = register("infected_ravager",
			EntityType.Builder.<InfectedRavagerEntity>of(InfectedRavagerEntity::new, MobCategory.MONSTER).sized(1.95f, 2.2f));
	/**
	 * InfectedZombieEntity runs a procedure on death and on kills through plain overrides, so
	 * registering it needs nothing beyond the usual builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie",
			EntityType.Builder.<InfectedZombieEntity>of(InfectedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedZombiePigmanEntity>> INFECTED_ZOMBIE_PIGMAN = register("infected_zombie_pigman",
			EntityType.Builder.<InfectedZombiePigmanEntity>of(InfectedZombiePigmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvolvedHumanEntity>> EVOLVED_HUMAN = register("evolved_human",
			EntityType.Builder.<EvolvedHumanEntity>of(EvolvedHumanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Slightly taller than the rest at 0.6 × 1.95, so it needs a bit more headroom.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedDrownedEntity>> INFECTED_DROWNED = register("infected_drowned",
			EntityType.Builder.<InfectedDrownedEntity>of(InfectedDrownedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedHuskEntity>> INFECTED_HUSK = register("infected_husk",
			EntityType.Builder.<InfectedHuskEntity>of(InfectedHuskEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdeptZombieVillagerEntity>> ADEPT_ZOMBIE_VILLAGER = register("adept_zombie_villager",
			EntityType.Builder.<AdeptZombieVillagerEntity>of(AdeptZombieVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedSpiderEntity>> INFECTED_SPIDER = register("infected_spider",
			EntityType.Builder.<InfectedSpiderEntity>of(InfectedSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdeptWanderingTraderEntity>> ADEPT_WANDERING_TRADER = register("adept_wandering_trader",
			EntityType.Builder.<AdeptWanderingTraderEntity>of(AdeptWanderingTraderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedCreeperEntity>> INFECTED_CREEPER = register("infected_creeper",
			EntityType.Builder.<InfectedCreeperEntity>of(InfectedCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SerraEntity's playerTouch procedure depends on a player overlapping this 0.6 × 1.8 box, so
	 * changing the size changes when that procedure fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SerraEntity>> SERRA = register("serra",
			EntityType.Builder.<SerraEntity>of(SerraEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * At 2.9 high the box needs three clear blocks of headroom, where the 1.8 types fit in two.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedEndermanEntity>> INFECTED_ENDERMAN = register("infected_enderman",
			EntityType.Builder.<InfectedEndermanEntity>of(InfectedEndermanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedCowEntity>> INFECTED_COW = register("infected_cow",
			EntityType.Builder.<InfectedCowEntity>of(InfectedCowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedChickenEntity>> INFECTED_CHICKEN = register("infected_chicken",
			EntityType.Builder.<InfectedChickenEntity>of(InfectedChickenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 0.9 × 0.9 box, wider than tall, so it fits under a single block while the 0.6 × 1.8 types
	 * cannot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedPigEntity>> INFECTED_PIG = register("infected_pig",
			EntityType.Builder.<InfectedPigEntity>of(InfectedPigEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedSheepEntity>> INFECTED_SHEEP = register("infected_sheep",
			EntityType.Builder.<InfectedSheepEntity>of(InfectedSheepEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Sized like the humanoid types at 0.6 × 1.8; sized alone sets its collision box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedIronGolemEntity>> INFECTED_IRON_GOLEM = register("infected_iron_golem",
			EntityType.Builder.<InfectedIronGolemEntity>of(InfectedIronGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvolvedInfectedPigEntity>> EVOLVED_INFECTED_PIG = register("evolved_infected_pig",
			EntityType.Builder.<EvolvedInfectedPigEntity>of(EvolvedInfectedPigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>of(BobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WormyEntity>> WORMY = register("wormy",
			EntityType.Builder.<WormyEntity>of(WormyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedEquidaeEntity>> INFECTED_EQUIDAE = register("infected_equidae",
			EntityType.Builder.<InfectedEquidaeEntity>of(InfectedEquidaeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Saved entities store their type by this name, so renaming it would leave existing saved mobs
	 * of this type unrecognised.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MacroAdipoceraEntity>> MACRO_ADIPOCERA = register("macro_adipocera",
			EntityType.Builder.<MacroAdipoceraEntity>of(MacroAdipoceraEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmallAdipoceraEntity>> SMALL_ADIPOCERA = register("small_adipocera",
			EntityType.Builder.<SmallAdipoceraEntity>of(SmallAdipoceraEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdipoceraEntity>> ADIPOCERA = register("adipocera",
			EntityType.Builder.<AdipoceraEntity>of(AdipoceraEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LargeAdipoceraEntity>> LARGE_ADIPOCERA = register("large_adipocera",
			EntityType.Builder.<LargeAdipoceraEntity>of(LargeAdipoceraEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MassiveAdipoceraEntity>> MASSIVE_ADIPOCERA = register("massive_adipocera",
			EntityType.Builder.<MassiveAdipoceraEntity>of(MassiveAdipoceraEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedWolfEntity>> INFECTED_WOLF = register("infected_wolf",
			EntityType.Builder.<InfectedWolfEntity>of(InfectedWolfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedBeeEntity>> INFECTED_BEE = register("infected_bee",
			EntityType.Builder.<InfectedBeeEntity>of(InfectedBeeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Names must be unique within REGISTRY; a second field registered as "infected_mooshrom" would
	 * throw when its register call runs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedMooshromEntity>> INFECTED_MOOSHROM = register("infected_mooshrom",
			EntityType.Builder.<InfectedMooshromEntity>of(InfectedMooshromEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Generic over the entity class so each holder keeps its exact EntityType<T>; the builder is
	 * captured here and built only inside the supplier, when registration runs, with the same name
	 * passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus after entity types are registered, so each get() below returns a bound
	 * type. Each living type needs exactly one put here; any map left out means that type's mobs
	 * have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLESH_WORM.get(), FleshWormEntity.createAttributes().build());
		event.put(EATER.get(), EaterEntity.createAttributes().build());
		event.put(FLESH_CREATURE.get(), FleshCreatureEntity.createAttributes().build());
		event.put(HANGING_MAN.get(), HangingManEntity.createAttributes().build());
		event.put(BIBLICALLY_ACCURATE_ANGEL.get(), BiblicallyAccurateAngelEntity.createAttributes().build());
		event.put(HUMAN.get(), HumanEntity.createAttributes().build());
		event.put(FLESH_AND_BONES_CREATURE.get(), FleshAndBonesCreatureEntity.createAttributes().build());
		event.put(FLESH_VAMPIRE.get(), FleshVampireEntity.createAttributes().build());
		event.put(FLESH_CUBE.get(), FleshCubeEntity.createAttributes().build());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().build());
		// For StalkerEntity, build() turns createMobAttributes plus MOVEMENT_SPEED 0.3 and
		// ATTACK_DAMAGE 3 into the fixed map stored for STALKER.
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		event.put(FUFFY.get(), FuffyEntity.createAttributes().build());
		event.put(HOMUNCULUS.get(), HomunculusEntity.createAttributes().build());
		event.put(GROWN_HOMUNCULUS.get(), GrownHomunculusEntity.createAttributes().build());
		event.put(ADEPT.get(), AdeptEntity.createAttributes().build());
		event.put(ADEPT_VINDICATOR.get(), AdeptVindicatorEntity.createAttributes().build());
		event.put(ADEPT_EVOKER.get(), AdeptEvokerEntity.createAttributes().build());
		event.put(ADEPT_PILLAGER.get(), AdeptPillagerEntity.createAttributes().build());
		event.put(INFECTED_RAVAGER.get(), InfectedRavagerEntity.createAttributes().build());
		// The order of the puts does not matter, since each is keyed by its type, and every
		// createAttributes call builds a fresh map.
		event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.createAttributes().build());
		event.put(INFECTED_ZOMBIE_PIGMAN.get(), InfectedZombiePigmanEntity.createAttributes().build());
		event.put(EVOLVED_HUMAN.get(), EvolvedHumanEntity.createAttributes().build());
		event.put(INFECTED_DROWNED.get(), InfectedDrownedEntity.createAttributes().build());
		event.put(INFECTED_HUSK.get(), InfectedHuskEntity.createAttributes().build());
		event.put(ADEPT_ZOMBIE_VILLAGER.get(), AdeptZombieVillagerEntity.createAttributes().build());
		event.put(INFECTED_SPIDER.get(), InfectedSpiderEntity.createAttributes().build());
		event.put(ADEPT_WANDERING_TRADER.get(), AdeptWanderingTraderEntity.createAttributes().build());
		event.put(INFECTED_CREEPER.get(), InfectedCreeperEntity.createAttributes().build());
		// SERRA gets the same values as the other plain infected mobs; its touch procedure relies
		// on no attribute.
		event.put(SERRA.get(), SerraEntity.createAttributes().build());
		event.put(INFECTED_ENDERMAN.get(), InfectedEndermanEntity.createAttributes().build());
		event.put(INFECTED_COW.get(), InfectedCowEntity.createAttributes().build());
		event.put(INFECTED_CHICKEN.get(), InfectedChickenEntity.createAttributes().build());
		event.put(INFECTED_PIG.get(), InfectedPigEntity.createAttributes().build());
		event.put(INFECTED_SHEEP.get(), InfectedSheepEntity.createAttributes().build());
		// INFECTED_IRON_GOLEM gets only the mob defaults plus speed 0.3 and damage 3 from its
		// createAttributes.
		event.put(INFECTED_IRON_GOLEM.get(), InfectedIronGolemEntity.createAttributes().build());
		event.put(EVOLVED_INFECTED_PIG.get(), EvolvedInfectedPigEntity.createAttributes().build());
		event.put(BOB.get(), BobEntity.createAttributes().build());
		event.put(WORMY.get(), WormyEntity.createAttributes().build());
		event.put(INFECTED_EQUIDAE.get(), InfectedEquidaeEntity.createAttributes().build());
		event.put(MACRO_ADIPOCERA.get(), MacroAdipoceraEntity.createAttributes().build());
		event.put(SMALL_ADIPOCERA.get(), SmallAdipoceraEntity.createAttributes().build());
		event.put(ADIPOCERA.get(), AdipoceraEntity.createAttributes().build());
		// The small, large, macro and massive adipocera maps carry the same values, 0.3 speed and
		// 3 damage, yet each still needs its own put keyed by its type.
		event.put(LARGE_ADIPOCERA.get(), LargeAdipoceraEntity.createAttributes().build());
		event.put(MASSIVE_ADIPOCERA.get(), MassiveAdipoceraEntity.createAttributes().build());
		event.put(INFECTED_WOLF.get(), InfectedWolfEntity.createAttributes().build());
		event.put(INFECTED_BEE.get(), InfectedBeeEntity.createAttributes().build());
		// Last entry; a new entity type needs both a holder above and a put here before its mobs
		// have an attribute map.
		event.put(INFECTED_MOOSHROM.get(), InfectedMooshromEntity.createAttributes().build());
	}
}
