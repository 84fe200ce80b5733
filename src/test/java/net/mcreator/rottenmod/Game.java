/*
 * Starts the server once and shares SERVER and OVERWORLD with every test class that extends this
 * one, so all tests run in one world. Blocks and entities that one test leaves behind are still
 * there for the next test, which is why each test works in its own x range and discards what it
 * spawns. The helpers act on that world: they advance whole server ticks, add a player or entity
 * at exact coordinates, use an item on a block's top face, build damage sources and collect a mod
 * class's static holders by reflection.
 */
package net.mcreator.rottenmod;

import com.mojang.authlib.GameProfile;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The mod, loaded once by the stand-in loader before any test class that extends this runs, and
 * what a player does in its levels.
 */
abstract class Game {
	/**
	 * This runs when a subclass is first initialised. If loading throws, the class fails to
	 * initialise, and every later test that touches Game fails along with it.
	 */
	static final MinecraftServer SERVER = load();
	static final ServerLevel OVERWORLD = SERVER.overworld();

	private static MinecraftServer load() {
		try {
			return StandInLoader.load();
		} catch (Exception e) {
			// The exception is wrapped because a static field initialiser cannot throw a checked
			// exception.
			throw new IllegalStateException(e);
		}
	}

	static void tick(int ticks) {
		// Each pass runs one full server tick. The supplier always answers true, so tickServer is
		// always told that time is left. Zero or a negative count runs no ticks.
		for (int i = 0; i < ticks; i++)
			SERVER.tickServer(() -> true);
	}

	static Player player(Level level, double x, double y, double z) {
		// Player is abstract and leaves isSpectator and isCreative to subclasses. Both return
		// false here, so the player is in survival and takes damage and effects. The random UUID
		// keeps every player distinct.
		Player player = new Player(level, BlockPos.containing(x, y, z), 0, new GameProfile(UUID.randomUUID(), "tester")) {
			@Override
			public boolean isSpectator() {
				return false;
			}

			@Override
			public boolean isCreative() {
				return false;
			}
		};
		// The constructor positions the player from the containing block, so this call sets the
		// exact coordinates.
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		return player;
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		// If create gives null, setPos throws a NullPointerException.
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/** The player clicks the top face of the block at pos with the item. */
	static InteractionResult useOn(Player player, Item item, BlockPos pos) {
		// The item replaces whatever was in the main hand, as a new stack of one.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		// The hit is the centre of the block's top face, at (x+0.5, y+1, z+0.5) with face UP. For
		// pos (1002, 64, 0) the hit is (1002.5, 65, 0.5), so a placed block lands at (1002, 65,
		// 0).
		return player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false)));
	}

	static DamageSource damage(Level level, ResourceKey<DamageType> type, Entity direct) {
		// getHolderOrThrow throws if the key is not registered. The two-argument DamageSource uses
		// direct as both the direct entity and the causing entity.
		return new DamageSource(level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(type), direct);
	}

	/** Every holder that a class of the mod declares, in declaration order. */
	static List<DeferredHolder<?, ?>> holders(Class<?> type) {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Field field : type.getDeclaredFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == DeferredHolder.class) {
				try {
					// The receiver is null because the field is static. No setAccessible is
					// called, so a private field throws IllegalAccessException.
					holders.add((DeferredHolder<?, ?>) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		return holders;
	}
}
