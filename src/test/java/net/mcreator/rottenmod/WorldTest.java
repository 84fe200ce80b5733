/*
 * Plays the mod's content in the overworld. Each block item and bucket is used on a block's top
 * face, and the result is checked: the placed block, and how the fluid's parts link to one
 * another. Acid damage and armour effects are checked after ticks pass. Creative tabs, game rules
 * and the painting are read back from their registries. Each test keeps to its own x range (1000,
 * 2000, 3000, 4000 and up) so that its blocks and entities stay apart in the shared level. The
 * holder helper finds a registration by its id path.
 */
package net.mcreator.rottenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.rottenmod.init.RottenmodModBlocks;
import net.mcreator.rottenmod.init.RottenmodModEntities;
import net.mcreator.rottenmod.init.RottenmodModFluidTypes;
import net.mcreator.rottenmod.init.RottenmodModFluids;
import net.mcreator.rottenmod.init.RottenmodModGameRules;
import net.mcreator.rottenmod.init.RottenmodModItems;
import net.mcreator.rottenmod.init.RottenmodModPaintings;
import net.mcreator.rottenmod.init.RottenmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class WorldTest extends Game {
	@Test
	void eachBlockItemPlacesItsOwnBlockAndDoorsPlaceBothHalves() {
		Player player = player(OVERWORLD, 1000.5, 65, 0.5);
		// x starts at 1000 and grows by 2 before each use, so the first clicked block is at x
		// 1002, leaving a free column between placements. doors counts double-high items.
		int x = 1000, doors = 0;
		for (DeferredHolder<?, ?> holder : holders(RottenmodModItems.class)) {
			// Items that are not block items are skipped and take no x step.
			if (!(holder.get() instanceof BlockItem item))
				continue;
			BlockPos clicked = new BlockPos(x += 2, 64, 0);
			OVERWORLD.setBlock(clicked, Blocks.STONE.defaultBlockState(), 3);
			// ItemStack.useOn does not check reach, so the player can stay at x 1000.5 while the
			// targets move away.
			useOn(player, item, clicked);
			Block block = OVERWORLD.getBlockState(clicked.above()).getBlock();
			assertSame(item.getBlock(), block, holder.getId().toString());
			// The block's registry id must equal the item's id, so a block item registered under a
			// different name from its block fails here.
			assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(block));
			if (item instanceof DoubleHighBlockItem) {
				doors++;
				// A door's lower half goes on the clicked face and its upper half one block
				// higher, and both must be the same block.
				assertEquals(DoubleBlockHalf.LOWER, OVERWORLD.getBlockState(clicked.above()).getValue(DoorBlock.HALF));
				assertEquals(DoubleBlockHalf.UPPER, OVERWORLD.getBlockState(clicked.above().above()).getValue(DoorBlock.HALF));
				assertSame(block, OVERWORLD.getBlockState(clicked.above().above()).getBlock());
			}
		}
		// Exactly two double-high block items are expected among the mod's items.
		assertEquals(2, doors);
	}

	@Test
	void eachBucketPlacesTheSourceOfItsFluidAndTheFluidsPartsLeadToOneAnother() {
		Player player = player(OVERWORLD, 2000.5, 65, 0.5);
		// Each name n needs n_bucket among the items, n and flowing_n among the fluids, n among
		// the blocks and n among the fluid types. If one is missing, holder throws
		// NoSuchElementException.
		String[] names = {"blood", "snott", "pee", "pus", "acid"};
		for (int i = 0; i < names.length; i++) {
			String name = names[i];
			Item bucket = (Item) holder(RottenmodModItems.class, name + "_bucket").get();
			FlowingFluid source = (FlowingFluid) holder(RottenmodModFluids.class, name).get();
			Fluid flowing = (Fluid) holder(RottenmodModFluids.class, "flowing_" + name).get();
			Block block = (Block) holder(RottenmodModBlocks.class, name).get();
			FluidType type = (FluidType) holder(RottenmodModFluidTypes.class, name).get();
			// Buckets are used at x 2000 to 2008, y 64, and no stone is set first, so each click
			// lands on whatever the level already holds there.
			BlockPos clicked = new BlockPos(2000 + 2 * i, 64, 0);
			useOn(player, bucket, clicked);
			assertSame(block, OVERWORLD.getBlockState(clicked.above()).getBlock(), name);
			// From here on the source, the flowing fluid, the block, the bucket and the fluid type
			// must all point at one another, in each direction the API offers.
			assertSame(source, ((LiquidBlock) block).getFluid());
			assertSame(source, ((BucketItem) bucket).getFluid());
			assertSame(bucket, source.getBucket());
			assertSame(flowing, source.getFlowing());
			assertSame(source, ((FlowingFluid) flowing).getSource());
			assertSame(type, source.getFluidType());
			assertSame(type, flowing.getFluidType());
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(flowing.defaultFluidState().isSource());
			// Turning a flowing state back into a block must give the same liquid block as the
			// source.
			assertSame(block, flowing.defaultFluidState().createLegacyBlock().getBlock());
		}
	}

	@Test
	void acidHurtsWhatStandsInItUnlessItsTypeIsAnInfectedMob() {
		BlockPos acid = new BlockPos(3000, 64, 0);
		OVERWORLD.setBlock(acid, RottenmodModBlocks.ACID.get().defaultBlockState(), 3);
		// The player at y 64 stands inside the acid block, together with the worm and the pig.
		Player player = player(OVERWORLD, 3000.5, 64, 0.5);
		Mob worm = spawn(RottenmodModEntities.FLESH_WORM.get(), OVERWORLD, 3000.5, 64, 0.5);
		Mob pig = spawn(RottenmodModEntities.INFECTED_PIG.get(), OVERWORLD, 3000.5, 64, 0.5);
		// Only the acid may hurt them here, so they do not fight.
		worm.setNoAi(true);
		pig.setNoAi(true);
		tick(2);
		// Over two ticks the player and the worm must each lose exactly 2 health and the pig none.
		// A player with 20 max health ends at 18.
		assertEquals(player.getMaxHealth() - 2, player.getHealth());
		assertEquals(worm.getMaxHealth() - 2, worm.getHealth());
		assertEquals(pig.getMaxHealth(), pig.getHealth());
		// All three are removed so that later tests do not meet them.
		for (LivingEntity entity : List.of(player, worm, pig))
			entity.discard();
	}

	@Test
	void eachFleshArmourPieceGivesItsEffectWhileWornAboveFlesh() {
		Item[] pieces = {RottenmodModItems.FLESH_ARMOR_HELMET.get(), RottenmodModItems.FLESH_ARMOR_CHESTPLATE.get(), RottenmodModItems.FLESH_ARMOR_LEGGINGS.get(),
				RottenmodModItems.FLESH_ARMOR_BOOTS.get()};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		MobEffect[] effects = {MobEffects.SATURATION, MobEffects.DAMAGE_RESISTANCE, MobEffects.JUMP, MobEffects.MOVEMENT_SPEED};
		int[] amplifiers = {0, 0, 1, 1};
		Block[] flesh = {RottenmodModBlocks.FLESH.get(), RottenmodModBlocks.EYED_FLESH.get(), RottenmodModBlocks.WATCHING_FLESH.get(), RottenmodModBlocks.ENCRUSTED_FLESH.get()};
		for (int i = 0; i < pieces.length; i++) {
			// Each piece gets its own stretch of ten blocks: x 4000, 4010, 4020 and 4030.
			int x = 4000 + 10 * i;
			// This is flesh directly under the feet of a player standing at y 65.
			OVERWORLD.setBlock(new BlockPos(x, 64, 0), flesh[i].defaultBlockState(), 3);
			// This flesh sits one block lower, two blocks along x, and uses the next kind,
			// (i+1)%4, so each piece is tested on two kinds. For i 3 the next kind wraps to FLESH.
			OVERWORLD.setBlock(new BlockPos(x + 2, 63, 0), flesh[(i + 1) % 4].defaultBlockState(), 3);
			// Stone under the third spot means no flesh is below, so no effect may appear.
			OVERWORLD.setBlock(new BlockPos(x + 4, 64, 0), Blocks.STONE.defaultBlockState(), 3);
			MobEffectInstance oneAbove = wear(pieces[i], slots[i], x, effects[i]);
			// The duration is read just after the tick that gave the effect.
			assertEquals(5, oneAbove.getDuration());
			assertEquals(amplifiers[i], oneAbove.getAmplifier());
			assertEquals(5, wear(pieces[i], slots[i], x + 2, effects[i]).getDuration());
			// Standing over stone gives no effect.
			assertNull(wear(pieces[i], slots[i], x + 4, effects[i]));
			// Holding the piece in the main hand instead of wearing it gives no effect, even over
			// flesh.
			assertNull(wear(pieces[i], EquipmentSlot.MAINHAND, x, effects[i]));
		}
	}

	private static MobEffectInstance wear(Item piece, EquipmentSlot slot, int x, MobEffect effect) {
		// A new player is made for each reading, so effects from an earlier reading do not carry
		// over. At y 65 it stands on the block at y 64.
		Player player = player(OVERWORLD, x + 0.5, 65, 0.5);
		player.setItemSlot(slot, new ItemStack(piece));
		tick(1);
		player.discard();
		// This reads what the tick left on the player, even after the player is discarded. Null
		// means the effect was never given.
		return player.getEffect(effect);
	}

	@Test
	void creativeTabsListTheirEntriesInOrderWithTheirIcons() {
		CreativeModeTab fleshy = RottenmodModTabs.FLESHY_TAB.get();
		// The tab's contents must be built before getDisplayItems returns them.
		fleshy.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = fleshy.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab holds 120 entries in a fixed order. Index 0 is the first entry and 119 the last,
		// and none may be an empty stack.
		assertEquals(120, items.size());
		assertFalse(fleshy.getDisplayItems().stream().anyMatch(ItemStack::isEmpty));
		assertSame(RottenmodModBlocks.LOSTSOUL_BLOCK.get().asItem(), items.get(0));
		assertSame(RottenmodModItems.WORMY_SPAWN_EGG.get(), items.get(19));
		assertSame(RottenmodModItems.FLESHY_WORLD.get(), items.get(63));
		assertSame(RottenmodModBlocks.BLOODY_ALTAR.get().asItem(), items.get(118));
		assertSame(RottenmodModItems.PRESENT.get(), items.get(119));
		assertSame(RottenmodModItems.PUTRID_FLESH.get(), fleshy.getIconItem().getItem());
		assertTrue(fleshy.hasSearchBar());
		CreativeModeTab paradise = RottenmodModTabs.FALLEN_PARADISE_TAB.get();
		paradise.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(List.of(RottenmodModItems.BIBLICALLY_ACCURATE_ANGEL_SPAWN_EGG.get(), RottenmodModItems.CLOUD_BLOCK.get(), RottenmodModItems.FALLEN_PARADISE_DIMENSION.get()),
				paradise.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(RottenmodModItems.CLOUD_BLOCK.get(), paradise.getIconItem().getItem());
	}

	@Test
	void gameRulesHoldTheirDefaultsAndCanBeSet() {
		GameRules rules = OVERWORLD.getGameRules();
		// The order of this list must match the ids and defaults checked below.
		List<GameRules.Key<GameRules.BooleanValue>> keys = List.of(RottenmodModGameRules.JUSTA_NIGHTMARE, RottenmodModGameRules.HARD_TIME, RottenmodModGameRules.LET_WORMS_LIVE,
				RottenmodModGameRules.FLESH_GRIEFING);
		assertEquals(List.of("justaNightmare", "hardTime", "letWormsLive", "fleshGriefing"), keys.stream().map(GameRules.Key::getId).toList());
		// The defaults are false, true, true and true, in the list's order.
		assertEquals(List.of(false, true, true, true), keys.stream().map(rules::getBoolean).toList());
		for (GameRules.Key<GameRules.BooleanValue> key : keys) {
			boolean before = rules.getBoolean(key);
			// Each rule is flipped and then restored, so the shared world keeps its defaults for
			// other tests.
			rules.getRule(key).set(!before, SERVER);
			assertNotEquals(before, rules.getBoolean(key));
			rules.getRule(key).set(before, SERVER);
		}
	}

	@Test
	void homunculusTotemIsA32By32Painting() {
		assertEquals("rottenmod:homunculus_totem", RottenmodModPaintings.HOMUNCULUS_TOTEM.getId().toString());
		assertSame(RottenmodModPaintings.HOMUNCULUS_TOTEM.get(), BuiltInRegistries.PAINTING_VARIANT.get(RottenmodModPaintings.HOMUNCULUS_TOTEM.getId()));
		// Painting sizes are in pixels, so 32 by 32 means two blocks by two.
		assertEquals(32, RottenmodModPaintings.HOMUNCULUS_TOTEM.get().getWidth());
		assertEquals(32, RottenmodModPaintings.HOMUNCULUS_TOTEM.get().getHeight());
	}

	private static DeferredHolder<?, ?> holder(Class<?> type, String path) {
		// The first holder whose id path equals path is returned, whatever its namespace.
		// orElseThrow throws NoSuchElementException when none matches.
		return holders(type).stream().filter(holder -> holder.getId().getPath().equals(path)).findFirst().orElseThrow();
	}
}
