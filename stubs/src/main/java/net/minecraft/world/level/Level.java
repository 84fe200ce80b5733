// Stand-in for Minecraft 1.20.4: block states by position and the entities in it; no lighting, physics or world generation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};
	private final DamageSources damageSources = new DamageSources(registryAccess);
	protected boolean raining;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public abstract GameRules getGameRules();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags, sends no neighbour updates and always returns true, while Minecraft returns
	 * false for an unchanged state or a position outside the world.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	public boolean isRaining() {
		return raining;
	}

	/**
	 * Ignores the position; Minecraft also needs open sky and a rainy biome there.
	 */
	public boolean isRainingAt(BlockPos pos) {
		return isRaining();
	}

	/**
	 * Only clears blocks within the radius, ignoring source, interaction and blast resistance, and
	 * hurts no entity, unlike Minecraft's explosion.
	 */
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		blocks.keySet().removeIf(pos -> Math.pow(pos.getX() + 0.5 - x, 2) + Math.pow(pos.getY() + 0.5 - y, 2) + Math.pow(pos.getZ() + 0.5 - z, 2) <= radius * radius);
	}

	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved() || NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities(@Nullable Entity except, AABB box) {
		return entities.stream().filter(entity -> entity != except && entity.level() == this && !entity.isRemoved() && entity.getBoundingBox().intersects(box)).toList();
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntities(null, box).stream().filter(type::isInstance).map(type::cast).toList();
	}

	protected void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved() || entity.level() != this)
				continue;
			entity.tick();
			AABB box = entity.getBoundingBox();
			for (int x = Mth.floor(box.minX); x <= Mth.floor(box.maxX - 1.0E-7); x++)
				for (int y = Mth.floor(box.minY); y <= Mth.floor(box.maxY - 1.0E-7); y++)
					for (int z = Mth.floor(box.minZ); z <= Mth.floor(box.maxZ - 1.0E-7); z++)
						if (!entity.isRemoved() && entity.level() == this)
							getBlockState(new BlockPos(x, y, z)).entityInside(this, new BlockPos(x, y, z), entity);
		}
		entities.removeIf(entity -> entity.isRemoved() || entity.level() != this);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
