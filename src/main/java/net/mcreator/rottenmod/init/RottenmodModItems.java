/*
 * Declares every item of the mod and queues it in one NeoForge DeferredRegister under the
 * "rottenmod" namespace. Each public field holds a DeferredHolder, a handle whose supplier builds
 * the item later, when the game's item registry event fires. Most fields pair an item with a block
 * holder from RottenmodModBlocks through two private helpers, and those items take the block's
 * registry path as their own name. Spawn eggs point at entity holders in RottenmodModEntities, and
 * buckets, armour and the other items name themselves and use their own item classes. Nothing gets
 * registered until register(IEventBus) attaches the queue to the mod bus, so that call has to come
 * during mod setup.
 */
package net.mcreator.rottenmod.init;

import net.mcreator.rottenmod.item.AcidItem;
import net.mcreator.rottenmod.item.BloodItem;
import net.mcreator.rottenmod.item.FallenParadiseDimensionItem;
import net.mcreator.rottenmod.item.FleshArmorItem;
import net.mcreator.rottenmod.item.FleshyWorldItem;
import net.mcreator.rottenmod.item.PeeItem;
import net.mcreator.rottenmod.item.PresentItem;
import net.mcreator.rottenmod.item.PusItem;
import net.mcreator.rottenmod.item.SnottItem;
import net.mcreator.rottenmod.item.WormItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static members, so the class is never instantiated. Its first use runs every field
 * initializer from top to bottom, which queues each entry in REGISTRY. Reading a
 * RottenmodModBlocks or RottenmodModEntities field during that pass also initializes those
 * classes, so their holders exist before they are captured here.
 */
public class RottenmodModItems {
	/**
	 * Has to stay the first field. Static initializers run in declaration order, so any block(...)
	 * or REGISTRY.register(...) initializer placed above it would run while REGISTRY is still null
	 * and throw. Each queued name is joined to the "rottenmod" namespace to form the full id, so
	 * the name "blood_bucket" becomes rottenmod:blood_bucket.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "rottenmod");
	/**
	 * The item takes its name from the block holder's id path, so it always matches its block. If
	 * RottenmodModBlocks.SNOTTY_FLESH has the id rottenmod:snotty_flesh, this queues the item name
	 * "snotty_flesh". The order of these fields sets the order in which items are added to the
	 * registry.
	 */
	public static final DeferredHolder<Item, Item> SNOTTY_FLESH = block(RottenmodModBlocks.SNOTTY_FLESH);
	public static final DeferredHolder<Item, Item> ENCRUSTED_FLESH = block(RottenmodModBlocks.ENCRUSTED_FLESH);
	public static final DeferredHolder<Item, Item> VENOUS_FLESH = block(RottenmodModBlocks.VENOUS_FLESH);
	public static final DeferredHolder<Item, Item> TRYPOPHOBIC_FLESH = block(RottenmodModBlocks.TRYPOPHOBIC_FLESH);
	public static final DeferredHolder<Item, Item> FLESH = block(RottenmodModBlocks.FLESH);
	public static final DeferredHolder<Item, Item> TOOTHED_FLESH = block(RottenmodModBlocks.TOOTHED_FLESH);
	public static final DeferredHolder<Item, Item> WATCHING_FLESH = block(RottenmodModBlocks.WATCHING_FLESH);
	/**
	 * A trapdoor fills a single block space, so it uses the plain block() helper and a normal
	 * BlockItem. Only the doors in this class go through doubleBlock().
	 */
	public static final DeferredHolder<Item, Item> FLESH_AND_BONES_TRAPDOOR = block(RottenmodModBlocks.FLESH_AND_BONES_TRAPDOOR);
	public static final DeferredHolder<Item, Item> FLESH_TRAPDOOR = block(RottenmodModBlocks.FLESH_TRAPDOOR);
	/**
	 * Doors are two blocks tall, so this item is made by doubleBlock(), which wraps the block in a
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> FLESH_DOOR = doubleBlock(RottenmodModBlocks.FLESH_DOOR);
	public static final DeferredHolder<Item, Item> GLUEY_FLESH = block(RottenmodModBlocks.GLUEY_FLESH);
	public static final DeferredHolder<Item, Item> PUTRID_FLESH = block(RottenmodModBlocks.PUTRID_FLESH);
	public static final DeferredHolder<Item, Item> EYED_FLESH = block(RottenmodModBlocks.EYED_FLESH);
	/**
	 * The egg is given the entity holder rather than a resolved EntityType. The entity type may
	 * not exist yet when this supplier runs, and DeferredSpawnEggItem looks it up from the holder
	 * when it needs it. The two int arguments are the egg's two tint colours, base first and then
	 * spots, written as signed ints.
	 */
	public static final DeferredHolder<Item, Item> FLESH_WORM_SPAWN_EGG = REGISTRY.register("flesh_worm_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.FLESH_WORM, -7252137, -9093590, new Item.Properties()));
	/**
	 * Same pattern as the egg above: an explicit registry name, the entity holder, a colour pair
	 * and default Item.Properties. The name must be unique in this register; queuing the same name
	 * twice makes DeferredRegister throw while the class initializes.
	 */
	public static final DeferredHolder<Item, Item> EATER_SPAWN_EGG = REGISTRY.register("eater_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.EATER, -14401976, -11648461, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MINCED_FLESH = block(RottenmodModBlocks.MINCED_FLESH);
	public static final DeferredHolder<Item, Item> FLESHED_BONE_BLOCK = block(RottenmodModBlocks.FLESHED_BONE_BLOCK);
	/**
	 * The constructor reference BloodItem::new and the lambda form on the next line both give a
	 * Supplier<Item>. The constructor does not run until registration, so whatever BloodItem needs
	 * has to be ready by then, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	/**
	 * The lambda does the same job as a constructor reference. The item is still built lazily,
	 * only when the register's event handler calls the supplier.
	 */
	public static final DeferredHolder<Item, Item> FLESHY_WORLD = REGISTRY.register("fleshy_world", () -> new FleshyWorldItem());
	public static final DeferredHolder<Item, Item> FLESH_ORGANISM = block(RottenmodModBlocks.FLESH_ORGANISM);
	public static final DeferredHolder<Item, Item> FLESHY_GRASS = block(RottenmodModBlocks.FLESHY_GRASS);
	public static final DeferredHolder<Item, Item> BONE_SPIKE = block(RottenmodModBlocks.BONE_SPIKE);
	public static final DeferredHolder<Item, Item> FROST_FLESH = block(RottenmodModBlocks.FROST_FLESH);
	public static final DeferredHolder<Item, Item> FLESH_CREATURE_SPAWN_EGG = REGISTRY.register("flesh_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.FLESH_CREATURE, -5608849, -6867659, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FANG_PLOT = block(RottenmodModBlocks.FANG_PLOT);
	public static final DeferredHolder<Item, Item> FLESH_MASS = block(RottenmodModBlocks.FLESH_MASS);
	public static final DeferredHolder<Item, Item> VENOUS_BONE_BLOCK = block(RottenmodModBlocks.VENOUS_BONE_BLOCK);
	public static final DeferredHolder<Item, Item> BONE_BLOCK = block(RottenmodModBlocks.BONE_BLOCK);
	public static final DeferredHolder<Item, Item> VEINED_BONES_BLOCK = block(RottenmodModBlocks.VEINED_BONES_BLOCK);
	public static final DeferredHolder<Item, Item> HANGING_MAN_SPAWN_EGG = REGISTRY.register("hanging_man_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.HANGING_MAN, -7320243, -5749178, new Item.Properties()));
	/**
	 * The name comes from the block's own id path, not from this field name. Renaming the field
	 * does not change the registry id, but changing the block's id path renames both the block and
	 * its item.
	 */
	public static final DeferredHolder<Item, Item> ROTTEN_F_LESH_BLOCK = block(RottenmodModBlocks.ROTTEN_F_LESH_BLOCK);
	public static final DeferredHolder<Item, Item> LOSTSOUL_BLOCK = block(RottenmodModBlocks.LOSTSOUL_BLOCK);
	public static final DeferredHolder<Item, Item> LOST_SOUL_STAIRS = block(RottenmodModBlocks.LOST_SOUL_STAIRS);
	public static final DeferredHolder<Item, Item> LOST_SOUL_SLAB = block(RottenmodModBlocks.LOST_SOUL_SLAB);
	public static final DeferredHolder<Item, Item> LOST_SOUL_DOOR = doubleBlock(RottenmodModBlocks.LOST_SOUL_DOOR);
	/**
	 * Each armour slot is a nested class of FleshArmorItem with its own no-argument constructor,
	 * and each is registered as its own item. Adding a slot means adding a field like these four.
	 */
	public static final DeferredHolder<Item, Item> FLESH_ARMOR_HELMET = REGISTRY.register("flesh_armor_helmet", FleshArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FLESH_ARMOR_CHESTPLATE = REGISTRY.register("flesh_armor_chestplate", FleshArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> FLESH_ARMOR_LEGGINGS = REGISTRY.register("flesh_armor_leggings", FleshArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> FLESH_ARMOR_BOOTS = REGISTRY.register("flesh_armor_boots", FleshArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PIERCED_SKIN_BLOCK = block(RottenmodModBlocks.PIERCED_SKIN_BLOCK);
	public static final DeferredHolder<Item, Item> POOP_BLOCK = block(RottenmodModBlocks.POOP_BLOCK);
	public static final DeferredHolder<Item, Item> JAGGED_POOP_BLOCK = block(RottenmodModBlocks.JAGGED_POOP_BLOCK);
	public static final DeferredHolder<Item, Item> WORM_BLOCK = block(RottenmodModBlocks.WORM_BLOCK);
	/**
	 * Like the other non-block items, this one gets its fixed name from the string here, not from
	 * any block. A new block item, in contrast, has no string to keep in sync, because block()
	 * copies it.
	 */
	public static final DeferredHolder<Item, Item> WORM = REGISTRY.register("worm", WormItem::new);
	public static final DeferredHolder<Item, Item> DRIED_BLOOD = block(RottenmodModBlocks.DRIED_BLOOD);
	public static final DeferredHolder<Item, Item> HEARTBEAT_SLIME = block(RottenmodModBlocks.HEARTBEAT_SLIME);
	public static final DeferredHolder<Item, Item> RUSTY_ROTTEN_PLATES = block(RottenmodModBlocks.RUSTY_ROTTEN_PLATES);
	public static final DeferredHolder<Item, Item> HOLEFULL_BLOCK = block(RottenmodModBlocks.HOLEFULL_BLOCK);
	public static final DeferredHolder<Item, Item> STEEL_BARS = block(RottenmodModBlocks.STEEL_BARS);
	public static final DeferredHolder<Item, Item> FLESH_BARS = block(RottenmodModBlocks.FLESH_BARS);
	public static final DeferredHolder<Item, Item> FLESH_LOG = block(RottenmodModBlocks.FLESH_LOG);
	public static final DeferredHolder<Item, Item> VEINED_FLESH_LOG = block(RottenmodModBlocks.VEINED_FLESH_LOG);
	public static final DeferredHolder<Item, Item> ENCRUSTED_FLESH_LOG = block(RottenmodModBlocks.ENCRUSTED_FLESH_LOG);
	public static final DeferredHolder<Item, Item> BIOMECHANICAL_F_LESH = block(RottenmodModBlocks.BIOMECHANICAL_F_LESH);
	public static final DeferredHolder<Item, Item> MECHANIC_FLESH = block(RottenmodModBlocks.MECHANIC_FLESH);
	public static final DeferredHolder<Item, Item> NAILED_FLESH = block(RottenmodModBlocks.NAILED_FLESH);
	public static final DeferredHolder<Item, Item> FLESH_BITER = block(RottenmodModBlocks.FLESH_BITER);
	/**
	 * The egg's colour pair is passed through unchanged; the constructor keeps the two ints in the
	 * order given.
	 */
	public static final DeferredHolder<Item, Item> BIBLICALLY_ACCURATE_ANGEL_SPAWN_EGG = REGISTRY.register("biblically_accurate_angel_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.BIBLICALLY_ACCURATE_ANGEL, -1, -14080, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CLOUD_BLOCK = block(RottenmodModBlocks.CLOUD_BLOCK);
	/**
	 * The item class builds itself with a no-argument constructor, and that constructor runs only
	 * when the item registry event fires.
	 */
	public static final DeferredHolder<Item, Item> FALLEN_PARADISE_DIMENSION = REGISTRY.register("fallen_paradise_dimension", FallenParadiseDimensionItem::new);
	public static final DeferredHolder<Item, Item> BOWELS_BLOCK = block(RottenmodModBlocks.BOWELS_BLOCK);
	public static final DeferredHolder<Item, Item> GIANT_VEINS_BLOCK = block(RottenmodModBlocks.GIANT_VEINS_BLOCK);
	public static final DeferredHolder<Item, Item> BUBO_FLESH_BLOCK = block(RottenmodModBlocks.BUBO_FLESH_BLOCK);
	public static final DeferredHolder<Item, Item> SNOTTY_BUBO_FLESH = block(RottenmodModBlocks.SNOTTY_BUBO_FLESH);
	public static final DeferredHolder<Item, Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.HUMAN, -11395554, -6663341, new Item.Properties()));
	/**
	 * Like BLOOD_BUCKET, this and the other bucket fields register their own item classes under
	 * fixed names and have no block behind them. PEE_BUCKET on the next line uses a lambda where
	 * this one uses a method reference; the two behave the same.
	 */
	public static final DeferredHolder<Item, Item> SNOTT_BUCKET = REGISTRY.register("snott_bucket", SnottItem::new);
	public static final DeferredHolder<Item, Item> PEE_BUCKET = REGISTRY.register("pee_bucket", () -> new PeeItem());
	public static final DeferredHolder<Item, Item> HOLLOW_VESSEL = block(RottenmodModBlocks.HOLLOW_VESSEL);
	public static final DeferredHolder<Item, Item> FULL_VESSEL = block(RottenmodModBlocks.FULL_VESSEL);
	public static final DeferredHolder<Item, Item> EAR_WAX = block(RottenmodModBlocks.EAR_WAX);
	public static final DeferredHolder<Item, Item> HEART = block(RottenmodModBlocks.HEART);
	public static final DeferredHolder<Item, Item> FLESH_HIVE = block(RottenmodModBlocks.FLESH_HIVE);
	public static final DeferredHolder<Item, Item> FLESH_PLATES = block(RottenmodModBlocks.FLESH_PLATES);
	public static final DeferredHolder<Item, Item> FLESH_SPREADER = block(RottenmodModBlocks.FLESH_SPREADER);
	/**
	 * This egg uses the same colour pair as HUMAN_SPAWN_EGG, FUFFY_SPAWN_EGG and
	 * EVOLVED_HUMAN_SPAWN_EGG. Those four eggs get the same two tints, and only their names tell
	 * them apart.
	 */
	public static final DeferredHolder<Item, Item> FLESH_AND_BONES_CREATURE_SPAWN_EGG = REGISTRY.register("flesh_and_bones_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.FLESH_AND_BONES_CREATURE, -11395554, -6663341, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FLESH_VAMPIRE_SPAWN_EGG = REGISTRY.register("flesh_vampire_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.FLESH_VAMPIRE, -1013110, -1751482, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FLESH_CUBE_SPAWN_EGG = REGISTRY.register("flesh_cube_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.FLESH_CUBE, -26215, -6663341, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.ABOMINATION, -6602930, -6663341, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.STALKER, -4015213, -6133913, new Item.Properties()));
	/**
	 * Block items for EYE and TENDON take their names from those blocks' id paths, so they line up
	 * with whatever names RottenmodModBlocks gives them.
	 */
	public static final DeferredHolder<Item, Item> EYE = block(RottenmodModBlocks.EYE);
	public static final DeferredHolder<Item, Item> TENDON = block(RottenmodModBlocks.TENDON);
	public static final DeferredHolder<Item, Item> FUFFY_SPAWN_EGG = REGISTRY.register("fuffy_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.FUFFY, -11395554, -6663341, new Item.Properties()));
	/**
	 * The growth stages each get their own egg, because they are separate entity holders in
	 * RottenmodModEntities.
	 */
	public static final DeferredHolder<Item, Item> HOMUNCULUS_SPAWN_EGG = REGISTRY.register("homunculus_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.HOMUNCULUS, -8388608, -11272192, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GROWN_HOMUNCULUS_SPAWN_EGG = REGISTRY.register("grown_homunculus_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.GROWN_HOMUNCULUS, -10478564, -3750487, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ADEPT_SPAWN_EGG = REGISTRY.register("adept_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.ADEPT, -2838895, -12767962, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ADEPT_VINDICATOR_SPAWN_EGG = REGISTRY.register("adept_vindicator_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.ADEPT_VINDICATOR, -6710887, -16751002, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ADEPT_EVOKER_SPAWN_EGG = REGISTRY.register("adept_evoker_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.ADEPT_EVOKER, -16777216, -154, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ADEPT_PILLAGER_SPAWN_EGG = REGISTRY.register("adept_pillager_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.ADEPT_PILLAGER, -10066330, -10092493, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_RAVAGER_SPAWN_EGG = REGISTRY.register("infected_ravager_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_RAVAGER, -10066330, -7980229, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_ZOMBIE, -12501868, -13082824, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_ZOMBIE_PIGMAN_SPAWN_EGG = REGISTRY.register("infected_zombie_pigman_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_ZOMBIE_PIGMAN, -4814471, -10735565, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EVOLVED_HUMAN_SPAWN_EGG = REGISTRY.register("evolved_human_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.EVOLVED_HUMAN, -11395554, -6663341, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_DROWNED_SPAWN_EGG = REGISTRY.register("infected_drowned_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_DROWNED, -14067643, -11593704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_HUSK_SPAWN_EGG = REGISTRY.register("infected_husk_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_HUSK, -4480660, -11198432, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ADEPT_ZOMBIE_VILLAGER_SPAWN_EGG = REGISTRY.register("adept_zombie_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.ADEPT_ZOMBIE_VILLAGER, -12043975, -11898813, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_SPIDER_SPAWN_EGG = REGISTRY.register("infected_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_SPIDER, -12764110, -12049115, new Item.Properties()));
	/**
	 * This egg uses the same colour pair as ADEPT_PILLAGER_SPAWN_EGG. The lookup from holder to
	 * entity type is separate for each egg, so each still spawns its own entity.
	 */
	public static final DeferredHolder<Item, Item> ADEPT_WANDERING_TRADER_SPAWN_EGG = REGISTRY.register("adept_wandering_trader_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.ADEPT_WANDERING_TRADER, -10066330, -10092493, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_CREEPER_SPAWN_EGG = REGISTRY.register("infected_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_CREEPER, -11163579, -11198432, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SERRA_SPAWN_EGG = REGISTRY.register("serra_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.SERRA, -9092028, -9622484, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("infected_enderman_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_ENDERMAN, -16777216, -9622484, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_COW_SPAWN_EGG = REGISTRY.register("infected_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_COW, -13490145, -11258571, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_CHICKEN_SPAWN_EGG = REGISTRY.register("infected_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_CHICKEN, -1, -8898504, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_PIG_SPAWN_EGG = REGISTRY.register("infected_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_PIG, -874339, -11258571, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_SHEEP_SPAWN_EGG = REGISTRY.register("infected_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_SHEEP, -1, -11258571, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("infected_iron_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_IRON_GOLEM, -4539476, -10675686, new Item.Properties()));
	/**
	 * These block items come after many spawn eggs. Field order only affects when each entry is
	 * queued; the name and the item built for it stay the same.
	 */
	public static final DeferredHolder<Item, Item> WAXED_PILE = block(RottenmodModBlocks.WAXED_PILE);
	public static final DeferredHolder<Item, Item> WAX_BUSH = block(RottenmodModBlocks.WAX_BUSH);
	public static final DeferredHolder<Item, Item> BLOODY_ALTAR = block(RottenmodModBlocks.BLOODY_ALTAR);
	/**
	 * The item's behaviour is set entirely by PresentItem, and this line only fixes its registry
	 * name and queues its constructor.
	 */
	public static final DeferredHolder<Item, Item> PRESENT = REGISTRY.register("present", PresentItem::new);
	public static final DeferredHolder<Item, Item> EVOLVED_INFECTED_PIG_SPAWN_EGG = REGISTRY.register("evolved_infected_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.EVOLVED_INFECTED_PIG, -874339, -11258571, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.BOB, -7129546, -9361368, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WORMY_SPAWN_EGG = REGISTRY.register("wormy_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.WORMY, -5266843, -4806539, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_EQUIDAE_SPAWN_EGG = REGISTRY.register("infected_equidae_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_EQUIDAE, -4041130, -5619648, new Item.Properties()));
	/**
	 * This and ACID_BUCKET register their item classes by constructor reference, the same way as
	 * the other bucket fields.
	 */
	public static final DeferredHolder<Item, Item> PUS_BUCKET = REGISTRY.register("pus_bucket", PusItem::new);
	public static final DeferredHolder<Item, Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	/**
	 * All five adipocera eggs share one colour pair and differ only in the entity holder they
	 * spawn.
	 */
	public static final DeferredHolder<Item, Item> MACRO_ADIPOCERA_SPAWN_EGG = REGISTRY.register("macro_adipocera_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.MACRO_ADIPOCERA, -9092028, -9622484, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SMALL_ADIPOCERA_SPAWN_EGG = REGISTRY.register("small_adipocera_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.SMALL_ADIPOCERA, -9092028, -9622484, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ADIPOCERA_SPAWN_EGG = REGISTRY.register("adipocera_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.ADIPOCERA, -9092028, -9622484, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LARGE_ADIPOCERA_SPAWN_EGG = REGISTRY.register("large_adipocera_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.LARGE_ADIPOCERA, -9092028, -9622484, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MASSIVE_ADIPOCERA_SPAWN_EGG = REGISTRY.register("massive_adipocera_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.MASSIVE_ADIPOCERA, -9092028, -9622484, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_WOLF_SPAWN_EGG = REGISTRY.register("infected_wolf_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_WOLF, -5131855, -10339268, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_BEE_SPAWN_EGG = REGISTRY.register("infected_bee_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_BEE, -7580588, -6141366, new Item.Properties()));
	/**
	 * The registry name is the string shown here and is used as given; the item's id stays
	 * rottenmod:infected_mooshrom_spawn_egg.
	 */
	public static final DeferredHolder<Item, Item> INFECTED_MOOSHROM_SPAWN_EGG = REGISTRY.register("infected_mooshrom_spawn_egg",
			() -> new DeferredSpawnEggItem(RottenmodModEntities.INFECTED_MOOSHROM, -65536, -7980229, new Item.Properties()));

	/**
	 * getId() works on a holder before its block exists, so the name can be read while this class
	 * initializes. block.get() sits inside the supplier and runs only when the item is built
	 * during registration, and by then the block registry has been filled. Calling block.get()
	 * outside the supplier would fail, because the block does not exist yet when the class
	 * initializes.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Every call creates a new Item.Properties with default settings. Block items built here
		// have no custom properties, so any stack size, rarity or similar setting has to come from
		// a dedicated item class instead.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(): same lazy block.get(), name copied from the block's id path, default
	 * properties. The only difference is DoubleHighBlockItem, the vanilla item type for blocks two
	 * spaces tall such as the doors in this class.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Attaches the queue to the given event bus, which should be the mod event bus. Each queued
	 * supplier runs when that bus fires the item registration event. Until then every holder in
	 * this class is unbound, and calling get() on one fails. It has to be called during mod
	 * construction, before that event fires.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
