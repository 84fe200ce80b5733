/*
 * Server-side gameplay checks for the mod's creatures, each run at its own far x range in
 * OVERWORLD, or in the Fallen Paradise level, away from the other tests. Tests spawn entities
 * through Game helpers, drive them with damage sources or ticks, then assert positions, health,
 * blocks and drops. Most of them discard their entities afterwards so later loops start clean.
 */
package net.mcreator.rottenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import net.mcreator.rottenmod.block.FallenParadiseDimensionPortalBlock;
import net.mcreator.rottenmod.entity.FleshAndBonesCreatureEntity;
import net.mcreator.rottenmod.entity.FleshVampireEntity;
import net.mcreator.rottenmod.entity.FleshVampireProjectileEntity;
import net.mcreator.rottenmod.entity.FleshWormEntity;
import net.mcreator.rottenmod.entity.HumanEntity;
import net.mcreator.rottenmod.init.RottenmodModBlocks;
import net.mcreator.rottenmod.init.RottenmodModEntities;
import net.mcreator.rottenmod.init.RottenmodModItems;
import net.mcreator.rottenmod.procedures.AcidMobplayerCollidesBlockProcedure;
import net.mcreator.rottenmod.procedures.FleshArmorHelmetProcedure;
import net.mcreator.rottenmod.procedures.FleshCreatureEffectProcedure;
import net.mcreator.rottenmod.procedures.FleshCubeOnInitialEntitySpawn2Procedure;
import net.mcreator.rottenmod.procedures.InfectedEndermanOnEntityTickUpdateProcedure;
import net.mcreator.rottenmod.procedures.SerraPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class CreaturesTest extends Game {
	/**
	 * The level where the rain check runs, since its weather is switched on and off here alone.
	 */
	private static final ServerLevel PARADISE = SERVER.getLevel(FallenParadiseDimensionPortalBlock.FALLEN_PARADISE_DIMENSION);

	/**
	 * Searches a box two blocks wide on x and z and three blocks tall, from one below the point to
	 * two above it; for y 64 it covers 63 to 66.
	 */
	private static <T extends Entity> List<T> at(Class<T> type, double x, double y, double z) {
		return OVERWORLD.getEntitiesOfClass(type, new AABB(x - 1, y - 1, z - 1, x + 1, y + 2, z + 1));
	}

	@Test
	void eachSpawnEggSpawnsItsTypeWithItsHealthAndTheFleshCubeIsRemovedAtOnce() {
		// The player stands one block above the clicked row, at y 65.
		Player player = player(OVERWORLD, 5000.5, 65, 0.5);
		int eggs = 0;
		for (DeferredHolder<?, ?> holder : holders(RottenmodModItems.class)) {
			if (!(holder.get() instanceof DeferredSpawnEggItem egg))
				continue;
			// Pre-increment makes the first egg click (5004, 64, 0) and each later egg click 4
			// blocks further east, so the spawns never overlap.
			BlockPos clicked = new BlockPos(5000 + 4 * ++eggs, 64, 0);
			useOn(player, egg, clicked);
			EntityType<?> type = egg.getType(null);
			// Only entities of the egg's own type, inside the one-block box above the clicked
			// block, are counted, which leaves the player out.
			List<Entity> spawned = OVERWORLD.getEntities(null, new AABB(clicked.getX(), 65, 0, clicked.getX() + 1, 66, 1)).stream().filter(e -> e.getType() == type).toList();
			// The flesh cube must already be gone right after the click, with no tick in between,
			// so the health checks skip it.
			if (type == RottenmodModEntities.FLESH_CUBE.get()) {
				assertTrue(spawned.isEmpty());
				continue;
			}
			assertEquals(1, spawned.size(), holder.getId().toString());
			LivingEntity mob = (LivingEntity) spawned.get(0);
			// The mob spawns on top of the clicked block, so its feet are at y 65.
			assertEquals(65, mob.getY());
			assertEquals(mob.getMaxHealth(), mob.getHealth());
			spawned.get(0).discard();
		}
		// Counts every spawn egg, the flesh cube's included, so adding an egg means raising this
		// number.
		assertEquals(47, eggs);
		player.discard();
	}

	@Test
	void everyListedCreatureIsTaggedAsAFleshMobWhenItJoinsALevel() {
		// These five ids must lack the FleshMob flag, and every other entity type must carry it as
		// true.
		Set<String> unlisted = Set.of("biblically_accurate_angel", "wormy", "flesh_cube", "evolved_infected_pig", "flesh_vampire_projectile");
		for (DeferredHolder<?, ?> holder : holders(RottenmodModEntities.class)) {
			Entity entity = spawn((EntityType<?>) holder.get(), OVERWORLD, 6000.5, 64, 0.5);
			// getBoolean yields false for an absent key, so the unlisted types pass whether the
			// tag is missing or set to false.
			assertEquals(!unlisted.contains(holder.getId().getPath()), entity.getPersistentData().getBoolean("FleshMob"), holder.getId().toString());
			entity.discard();
		}
	}

	/**
	 * One infected type, with its vanilla sound prefix, the item it must drop and the damage types
	 * it must ignore.
	 */
	private record Infected(EntityType<? extends Mob> type, String sound, Item drop, List<ResourceKey<DamageType>> refused) {
	}

	@Test
	void infectedMobsAreUndeadStayRefuseTheirDamageDropTheirItemAndSoundLikeTheirVanillaKin() throws Exception {
		List<Infected> infected = List.of(new Infected(RottenmodModEntities.INFECTED_PIG.get(), "pig", Items.ROTTEN_FLESH, List.of(DamageTypes.IN_FIRE)),
				new Infected(RottenmodModEntities.INFECTED_DROWNED.get(), "drowned", Items.ROTTEN_FLESH, List.of(DamageTypes.IN_FIRE, DamageTypes.DROWN)),
				new Infected(RottenmodModEntities.INFECTED_RAVAGER.get(), "ravager", Items.SADDLE, List.of(DamageTypes.IN_FIRE, DamageTypes.FALL, DamageTypes.CACTUS)),
				new Infected(RottenmodModEntities.INFECTED_ENDERMAN.get(), "enderman", Items.ENDER_PEARL, List.of(DamageTypes.IN_FIRE, DamageTypes.TRIDENT, NeoForgeMod.POISON_DAMAGE)));
		double x = 7000.5;
		for (Infected kind : infected) {
			// x is raised before each use, so the mobs stand at 7010.5, 7020.5 and onward.
			Mob mob = spawn(kind.type(), OVERWORLD, x += 10, 64, 0.5);
			assertSame(MobType.UNDEAD, mob.getMobType());
			assertTrue(mob.isPersistenceRequired());
			// Even at the largest possible distance, the mob must not despawn.
			assertFalse(mob.removeWhenFarAway(Double.MAX_VALUE));
			for (ResourceKey<DamageType> refused : kind.refused())
				assertFalse(mob.hurt(damage(OVERWORLD, refused, null), 1), refused.toString());
			// Only the enderman must also refuse arrows, thrown potions and effect clouds, each
			// given as the direct source of the damage.
			if (kind.sound().equals("enderman")) {
				assertFalse(mob.hurt(damage(OVERWORLD, DamageTypes.ARROW, new Arrow(EntityType.ARROW, OVERWORLD)), 1));
				assertFalse(mob.hurt(damage(OVERWORLD, DamageTypes.INDIRECT_MAGIC, new ThrownPotion(EntityType.POTION, OVERWORLD)), 1));
				assertFalse(mob.hurt(damage(OVERWORLD, DamageTypes.INDIRECT_MAGIC, new AreaEffectCloud(EntityType.AREA_EFFECT_CLOUD, OVERWORLD)), 1));
			}
			// Full health here confirms that none of the refused hits landed before the single
			// generic point is applied.
			assertEquals(mob.getMaxHealth(), mob.getHealth());
			DamageSource generic = damage(OVERWORLD, DamageTypes.GENERIC, null);
			assertTrue(mob.hurt(generic, 1));
			assertEquals(mob.getMaxHealth() - 1, mob.getHealth());
			for (String sound : List.of("ambient", "hurt", "death")) {
				// Builds the names getAmbientSound, getHurtSound and getDeathSound.
				// Class.getMethod finds only public methods, so each entity class must expose
				// these getters as public.
				String getter = "get" + Character.toUpperCase(sound.charAt(0)) + sound.substring(1) + "Sound";
				SoundEvent event = (SoundEvent) (sound.equals("hurt") ? mob.getClass().getMethod(getter, DamageSource.class).invoke(mob, generic) : mob.getClass().getMethod(getter).invoke(mob));
				// For example, the pig's hurt sound must be entity.pig.hurt, and the event must be
				// the very instance held in the sound registry.
				assertEquals(new ResourceLocation("entity." + kind.sound() + "." + sound), event.getLocation());
				assertSame(event, BuiltInRegistries.SOUND_EVENT.get(event.getLocation()));
			}
			// Kills the mob with 1000 damage, then searches for the drop near the mob's x at
			// ground level.
			mob.hurt(generic, 1000);
			assertTrue(at(ItemEntity.class, mob.getX(), 64, 0.5).stream().anyMatch(item -> item.getItem().is(kind.drop())), kind.sound());
		}
	}

	@Test
	void infectedMobsHitATargetWithinTheirReachAndNotOneBeyond() {
		double x = 8000.5;
		for (EntityType<? extends Mob> type : List.of(RottenmodModEntities.INFECTED_PIG.get(), RottenmodModEntities.INFECTED_DROWNED.get(), RottenmodModEntities.INFECTED_RAVAGER.get(),
				RottenmodModEntities.INFECTED_ENDERMAN.get())) {
			for (boolean within : List.of(true, false)) {
				Mob mob = spawn(type, OVERWORLD, x += 20, 64, 0.5);
				HumanEntity target = spawn(RottenmodModEntities.HUMAN.get(), OVERWORLD, x, 64, 0.5);
				// Reach here is the square root of the mob's width squared plus the target's
				// width. If the mob were 0.9 wide and the target 0.6, that gives sqrt(1.41), about
				// 1.19.
				double reach = Math.sqrt(mob.getBbWidth() * mob.getBbWidth() + target.getBbWidth());
				// Places the target 0.05 inside or 0.05 beyond that distance along x.
				target.setPos(x + reach + (within ? -0.05 : 0.05), 64, 0.5);
				mob.setTarget(target);
				tick(1);
				// After one tick, the target must be hurt exactly when it was within reach.
				assertEquals(within, target.getHealth() < target.getMaxHealth(), type + " within " + within);
				mob.discard();
				target.discard();
			}
		}
	}

	@Test
	void infectedMobsHuntAnotherMobButNotTheirOwnKindOrACreatureTheyFlee() {
		double x = 15000.5;
		for (EntityType<? extends Mob> type : List.of(RottenmodModEntities.INFECTED_PIG.get(), RottenmodModEntities.INFECTED_DROWNED.get(), RottenmodModEntities.INFECTED_RAVAGER.get(),
				RottenmodModEntities.INFECTED_ENDERMAN.get())) {
			Mob mob = spawn(type, OVERWORLD, x += 200, 64, 0.5);
			// The candidates stand at 2, 3 and 5 blocks away: one of the same type, a flesh worm
			// and an infected wolf.
			List<Mob> others = List.of(spawn(type, OVERWORLD, x + 2, 64, 0.5), spawn(RottenmodModEntities.FLESH_WORM.get(), OVERWORLD, x + 3, 64, 0.5),
					spawn(RottenmodModEntities.INFECTED_WOLF.get(), OVERWORLD, x + 5, 64, 0.5));
			tick(1);
			// Only the farthest one, the wolf, may be chosen, so both nearer candidates must be
			// skipped.
			assertSame(others.get(2), mob.getTarget(), type.toString());
			mob.discard();
			others.forEach(Entity::discard);
		}
	}

	@Test
	void aFleshWormAppearsWhereAnInfectedMobDiesOrKills() {
		double x = 9000.5;
		for (EntityType<? extends Mob> type : List.of(RottenmodModEntities.INFECTED_PIG.get(), RottenmodModEntities.INFECTED_DROWNED.get(), RottenmodModEntities.INFECTED_RAVAGER.get(),
				RottenmodModEntities.INFECTED_ENDERMAN.get(), RottenmodModEntities.INFECTED_ZOMBIE.get())) {
			// The infected enderman leaves no worm when it kills; every other type leaves one.
			int onKill = type == RottenmodModEntities.INFECTED_ENDERMAN.get() ? 0 : 1;
			Mob mob = spawn(type, OVERWORLD, x += 10, 64, 0.5);
			HumanEntity victim = spawn(RottenmodModEntities.HUMAN.get(), OVERWORLD, x + 5, 64, 0.5);
			victim.hurt(mob.damageSources().mobAttack(mob), 1000);
			// The box surrounds the killer at x, not the victim at x + 5, so the worm from the
			// kill has to appear where the mob stands.
			assertEquals(onKill, at(FleshWormEntity.class, x, 64, 0.5).size(), type + " kills");
			mob.hurt(damage(OVERWORLD, DamageTypes.GENERIC, null), 1000);
			// Dying adds exactly one more worm at that same spot.
			assertEquals(onKill + 1, at(FleshWormEntity.class, x, 64, 0.5).size(), type + " dies");
		}
	}

	@Test
	void ravagerBleedsEndermanMeltsAndTouchedOnesTeleport() {
		Mob ravager = spawn(RottenmodModEntities.INFECTED_RAVAGER.get(), OVERWORLD, 10000.5, 64, 0.5);
		ravager.hurt(damage(OVERWORLD, DamageTypes.GENERIC, null), 1);
		// Position (10000.5, 64, 0.5) floors to block (10000, 64, 0), which was air, so blood is
		// placed there.
		assertSame(RottenmodModBlocks.BLOOD.get(), OVERWORLD.getBlockState(new BlockPos(10000, 64, 0)).getBlock());
		OVERWORLD.setBlock(new BlockPos(10010, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		spawn(RottenmodModEntities.INFECTED_RAVAGER.get(), OVERWORLD, 10010.5, 64, 0.5).hurt(damage(OVERWORLD, DamageTypes.GENERIC, null), 1);
		// Stone is not air, so hurting the second ravager leaves the stone unchanged.
		assertSame(Blocks.STONE, OVERWORLD.getBlockState(new BlockPos(10010, 64, 0)).getBlock());

		OVERWORLD.setBlock(new BlockPos(10020, 64, 0), Blocks.WATER.defaultBlockState(), 3);
		Mob wet = spawn(RottenmodModEntities.INFECTED_ENDERMAN.get(), OVERWORLD, 10020.5, 64, 0.5);
		Mob dry = spawn(RottenmodModEntities.INFECTED_ENDERMAN.get(), OVERWORLD, 10030.5, 64, 0.5);
		// Only this enderman stands in the Fallen Paradise level, where the rain is switched on.
		Mob rained = spawn(RottenmodModEntities.INFECTED_ENDERMAN.get(), PARADISE, 10040.5, 64, 0.5);
		// Clear time 0, rain time 100, raining, no thunder. The weather is set back to clear after
		// two ticks so it does not carry into later checks.
		PARADISE.setWeatherParameters(0, 100, true, false);
		tick(2);
		PARADISE.setWeatherParameters(100, 0, false, false);
		// One drown point per tick, over two ticks, gives a loss of 2.
		assertEquals(wet.getMaxHealth() - 2, wet.getHealth());
		assertEquals(rained.getMaxHealth() - 2, rained.getHealth());
		assertEquals(dry.getMaxHealth(), dry.getHealth());

		for (EntityType<? extends Mob> type : List.of(RottenmodModEntities.INFECTED_ENDERMAN.get(), RottenmodModEntities.SERRA.get())) {
			Mob touched = spawn(type, OVERWORLD, 10050.5, 64, 0.5);
			// The player is placed half a block from the creature, so the two collide on the next
			// tick.
			Player player = player(OVERWORLD, 10051, 64, 0.5);
			tick(1);
			player.discard();
			assertNotEquals(10050.5, touched.getX());
			// The creature must land within 8 blocks on x and z, matching the random offsets in
			// the Serra procedure, with its height unchanged.
			assertTrue(Math.abs(touched.getX() - 10050.5) <= 8 && Math.abs(touched.getZ() - 0.5) <= 8, type.toString());
			assertEquals(64, touched.getY());
			touched.discard();
		}
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		// Each call must return without throwing when the entity is null.
		AcidMobplayerCollidesBlockProcedure.execute(OVERWORLD, null);
		InfectedEndermanOnEntityTickUpdateProcedure.execute(OVERWORLD, null);
		SerraPlayerCollidesWithThisEntityProcedure.execute(null);
		FleshCubeOnInitialEntitySpawn2Procedure.execute(null);
		FleshCreatureEffectProcedure.execute(null);
		FleshArmorHelmetProcedure.execute(OVERWORLD, 0, 64, 0, null);
	}

	@Test
	void abominationExplodesLeavesFleshAndReturnsAsThreeCreaturesOneAfterAnother() {
		// The stone 3 blocks east and 3 blocks above must be blown away, while the stone 6 blocks
		// east must survive.
		for (BlockPos pos : List.of(new BlockPos(11003, 64, 0), new BlockPos(11000, 67, 0), new BlockPos(11006, 64, 0)))
			OVERWORLD.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		Mob abomination = spawn(RottenmodModEntities.ABOMINATION.get(), OVERWORLD, 11000.5, 64, 0.5);
		abomination.hurt(damage(OVERWORLD, DamageTypes.GENERIC, null), 1000);
		assertTrue(OVERWORLD.isEmptyBlock(new BlockPos(11003, 64, 0)));
		assertTrue(OVERWORLD.isEmptyBlock(new BlockPos(11000, 67, 0)));
		assertSame(Blocks.STONE, OVERWORLD.getBlockState(new BlockPos(11006, 64, 0)).getBlock());
		// Expects a 3 by 3 flesh floor at y 64, centred on the block where the abomination died.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(RottenmodModBlocks.FLESH.get(), OVERWORLD.getBlockState(new BlockPos(11000 + dx, 64, dz)).getBlock());
		// Each creature must appear exactly 20 ticks after the one before it: none after 19 ticks,
		// one after the 20th. That places them at 20, 40 and 60 ticks.
		for (Class<? extends Entity> creature : List.of(HumanEntity.class, FleshVampireEntity.class, FleshAndBonesCreatureEntity.class)) {
			tick(19);
			assertTrue(at(creature, 11000.5, 64, 0.5).isEmpty(), creature.getSimpleName());
			tick(1);
			assertEquals(1, at(creature, 11000.5, 64, 0.5).size(), creature.getSimpleName());
		}
	}

	@Test
	void fleshVampireShootsAProjectileThatHurtsItsTargetBy3() {
		FleshVampireEntity vampire = spawn(RottenmodModEntities.FLESH_VAMPIRE.get(), OVERWORLD, 12000.5, 64, 0.5);
		Player target = player(OVERWORLD, 12006.5, 64, 0.5);
		vampire.setTarget(target);
		// After 21 ticks there is one shot; clearing the target then stops any further shots.
		tick(21);
		vampire.setTarget(null);
		// The box spans both the vampire and the target, which are 6 blocks apart on x.
		List<FleshVampireProjectileEntity> shot = OVERWORLD.getEntitiesOfClass(FleshVampireProjectileEntity.class, new AABB(12000, 60, -2, 12010, 70, 2));
		assertEquals(1, shot.size());
		// The projectile must fly east toward the target faster than 1.5 blocks per tick.
		assertTrue(shot.get(0).getDeltaMovement().x > 1.5);
		assertTrue(shot.get(0).getItem().is(Items.ROTTEN_FLESH));
		tick(5);
		assertTrue(shot.get(0).isRemoved());
		// After 5 more ticks the projectile must be gone and the target must have lost exactly 3
		// health.
		assertEquals(target.getMaxHealth() - 3, target.getHealth());
		target.discard();
	}
}
