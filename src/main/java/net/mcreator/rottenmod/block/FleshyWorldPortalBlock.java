/*
 * A non-solid block that moves entities between one dimension and the overworld. The public
 * constructor targets FLESHY_WORLD, and subclasses pass their own key through the protected
 * constructor. All of the work happens server-side in entityInside.
 */
package net.mcreator.rottenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.ITeleporter;

/**
 * A portal block into rottenmod:fleshy_world. FallenParadiseDimensionPortalBlock is the same portal
 * with another dimension.
 */
public class FleshyWorldPortalBlock extends Block {
	public static final ResourceKey<Level> FLESHY_WORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("rottenmod", "fleshy_world"));
	/**
	 * The dimension this portal leads to, compared against the current world to pick the direction
	 * of travel.
	 */
	private final ResourceKey<Level> dimension;

	public FleshyWorldPortalBlock() {
		this(FLESHY_WORLD);
	}

	protected FleshyWorldPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.of().noCollission());
		this.dimension = dimension;
	}

	/**
	 * An entity off portal cooldown goes to this portal's dimension, or back to the overworld when
	 * it is already there. A teleporter that is not vanilla's keeps the entity's position.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client worlds are skipped. The cooldown check stops an entity that stays in the portal
		// from bouncing back on every tick.
		if (world instanceof ServerLevel _level && entity.canChangeDimensions() && !entity.isOnPortalCooldown()) {
			// For example, a FleshyWorldPortalBlock inside fleshy_world resolves Level.OVERWORLD,
			// and anywhere else it resolves fleshy_world.
			ServerLevel destination = _level.getServer().getLevel(world.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
			// If the server has no level under that key, nothing happens.
			if (destination != null) {
				entity.setPortalCooldown();
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
