/*
 * Runs both portal items end to end in the same sequence. A traveller, first a player and then a
 * flesh worm, stands over stone while a second player lights a portal on that stone. One tick must
 * carry the traveller to the portal's dimension at the same block position with its portal
 * cooldown set. After a portal is lit there too and 300 ticks pass, the traveller must be back in
 * the overworld at that position. The second test checks that the igniter fails when the block
 * above is not air, and that a traveller already on cooldown is not moved.
 */
package net.mcreator.rottenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rottenmod.block.FallenParadiseDimensionPortalBlock;
import net.mcreator.rottenmod.block.FleshyWorldPortalBlock;
import net.mcreator.rottenmod.init.RottenmodModBlocks;
import net.mcreator.rottenmod.init.RottenmodModEntities;
import net.mcreator.rottenmod.init.RottenmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PortalTest extends Game {
	@Test
	void aPortalSendsTravellersToItsDimensionAndALitOneThereSendsThemBack() {
		// The player at x 13000.5 and the worm at 13010.5 stand ten blocks apart, so the two
		// journeys' portals do not meet.
		journey(RottenmodModItems.FLESHY_WORLD.get(), FleshyWorldPortalBlock.FLESHY_WORLD, player(OVERWORLD, 13000.5, 65, 0.5));
		journey(RottenmodModItems.FALLEN_PARADISE_DIMENSION.get(), FallenParadiseDimensionPortalBlock.FALLEN_PARADISE_DIMENSION,
				spawn(RottenmodModEntities.FLESH_WORM.get(), OVERWORLD, 13010.5, 65, 0.5));
	}

	private static void journey(Item igniter, ResourceKey<Level> dimension, Entity traveller) {
		ServerLevel destination = SERVER.getLevel(dimension);
		// For a traveller standing at y 65 this is y 64. The portal is lit on its top face, so the
		// portal fills the traveller's own block.
		BlockPos ground = traveller.blockPosition().below();
		light(OVERWORLD, igniter, ground);
		tick(1);
		assertSame(destination, traveller.level());
		// The traveller arrives at the same coordinates in the other dimension.
		assertEquals(ground.above(), traveller.blockPosition());
		assertTrue(traveller.isOnPortalCooldown());
		// The return portal is lit at the same ground position, so it forms around where the
		// traveller arrived.
		light(destination, igniter, ground);
		// This gives the cooldown set on arrival time to run out, so that the lit portal can send
		// the traveller back.
		tick(300);
		assertSame(OVERWORLD, traveller.level());
		assertEquals(ground.above(), traveller.blockPosition());
		traveller.discard();
	}

	/** A player a few blocks away lights a portal on top of the ground block. */
	private static void light(Level level, Item igniter, BlockPos ground) {
		// The lighter stands three blocks along x at y 65. For ground (13000, 64, 0) that is
		// (13003.5, 65, 0.5), outside the portal's block.
		Player lighter = player(level, ground.getX() + 3.5, 65, 0.5);
		// Stone gives the item a solid top face to click in either level. Flag 3 updates the
		// neighbours and sends the change to clients.
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		useOn(lighter, igniter, ground);
		// The lighter is removed so that only the traveller is left near the portal.
		lighter.discard();
	}

	@Test
	void theIgniterNeedsAirAndNoPortalSendsATravellerOnCooldown() {
		Player player = player(OVERWORLD, 14000.5, 65, 0.5);
		BlockPos ground = new BlockPos(14003, 64, 0);
		OVERWORLD.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		// Stone on top leaves no air above the clicked block, so using the item must return FAIL
		// and leave the stone in place.
		OVERWORLD.setBlock(ground.above(), Blocks.STONE.defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, useOn(player, RottenmodModItems.FLESHY_WORLD.get(), ground));
		assertSame(Blocks.STONE, OVERWORLD.getBlockState(ground.above()).getBlock());
		Block portal = RottenmodModBlocks.FLESHY_WORLD_PORTAL.get();
		// The portal block goes into the player's own block position.
		OVERWORLD.setBlock(player.blockPosition(), portal.defaultBlockState(), 3);
		// The cooldown is set before the tick, so the portal must not move the player.
		player.setPortalCooldown();
		tick(1);
		assertSame(OVERWORLD, player.level());
		player.discard();
	}
}
