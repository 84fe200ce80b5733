/*
 * Declares every block of the rottenmod namespace as a deferred entry. One shared DeferredRegister
 * collects a name and a constructor reference for each block, and each public static holder is the
 * handle the rest of the mod uses to reach that block. No block object is built while this class
 * initializes. The constructors run only once REGISTRY has been attached to a mod event bus and
 * the block registry fires. Until then the holders are unbound, so a holder's get() must wait
 * until block registration is done.
 */
package net.mcreator.rottenmod.init;

import net.mcreator.rottenmod.block.AcidBlock;
import net.mcreator.rottenmod.block.BiomechanicalFLeshBlock;
import net.mcreator.rottenmod.block.BloodBlock;
import net.mcreator.rottenmod.block.BloodyAltarBlock;
import net.mcreator.rottenmod.block.BoneBlockBlock;
import net.mcreator.rottenmod.block.BoneSpikeBlock;
import net.mcreator.rottenmod.block.BowelsBlockBlock;
import net.mcreator.rottenmod.block.BuboFleshBlockBlock;
import net.mcreator.rottenmod.block.CloudBlockBlock;
import net.mcreator.rottenmod.block.DriedBloodBlock;
import net.mcreator.rottenmod.block.EarWaxBlock;
import net.mcreator.rottenmod.block.EncrustedFleshBlock;
import net.mcreator.rottenmod.block.EncrustedFleshLogBlock;
import net.mcreator.rottenmod.block.EyeBlock;
import net.mcreator.rottenmod.block.EyedFleshBlock;
import net.mcreator.rottenmod.block.FallenParadiseDimensionPortalBlock;
import net.mcreator.rottenmod.block.FangPlotBlock;
import net.mcreator.rottenmod.block.FleshAndBonesTrapdoorBlock;
import net.mcreator.rottenmod.block.FleshBarsBlock;
import net.mcreator.rottenmod.block.FleshBlock;
import net.mcreator.rottenmod.block.FleshContainerBlock;
import net.mcreator.rottenmod.block.FleshDoorBlock;
import net.mcreator.rottenmod.block.FleshHiveBlock;
import net.mcreator.rottenmod.block.FleshLogSideBlock;
import net.mcreator.rottenmod.block.FleshMassBlock;
import net.mcreator.rottenmod.block.FleshOrganismBlock;
import net.mcreator.rottenmod.block.FleshPlatesBlock;
import net.mcreator.rottenmod.block.FleshSpreaderBlock;
import net.mcreator.rottenmod.block.FleshTrapdoorBlock;
import net.mcreator.rottenmod.block.FleshedBoneBlockBlock;
import net.mcreator.rottenmod.block.FleshyGrassBlock;
import net.mcreator.rottenmod.block.FleshyWorldPortalBlock;
import net.mcreator.rottenmod.block.FrostFleshBlock;
import net.mcreator.rottenmod.block.FullVesselBlock;
import net.mcreator.rottenmod.block.GiantVeinsBlockBlock;
import net.mcreator.rottenmod.block.GlueyFleshBlock;
import net.mcreator.rottenmod.block.HeartBlock;
import net.mcreator.rottenmod.block.HeartbeatSlimeBlock;
import net.mcreator.rottenmod.block.HolefullBlockBlock;
import net.mcreator.rottenmod.block.HollowVesselBlock;
import net.mcreator.rottenmod.block.JaggedPoopBlockBlock;
import net.mcreator.rottenmod.block.LostBlockSoulStairsBlock;
import net.mcreator.rottenmod.block.LostSoulBlockSlabBlock;
import net.mcreator.rottenmod.block.LostSoulDoorBlock;
import net.mcreator.rottenmod.block.LostsoulBlockBlock;
import net.mcreator.rottenmod.block.MechanicFleshBlock;
import net.mcreator.rottenmod.block.MincedFleshBlock;
import net.mcreator.rottenmod.block.NailedFleshBlock;
import net.mcreator.rottenmod.block.PeeBlock;
import net.mcreator.rottenmod.block.PiercedSkinBlockBlock;
import net.mcreator.rottenmod.block.PoopBlockBlock;
import net.mcreator.rottenmod.block.PusBlock;
import net.mcreator.rottenmod.block.PutridFleshBlock;
import net.mcreator.rottenmod.block.RottenFLeshBlockBlock;
import net.mcreator.rottenmod.block.RustyRottenPlatesBlock;
import net.mcreator.rottenmod.block.SnottBlock;
import net.mcreator.rottenmod.block.SnottyBuboFleshBlock;
import net.mcreator.rottenmod.block.SnottyFleshBlock;
import net.mcreator.rottenmod.block.SteelBarsBlock;
import net.mcreator.rottenmod.block.TendonBlock;
import net.mcreator.rottenmod.block.ToothedFleshBlock;
import net.mcreator.rottenmod.block.TrypophobicFleshBlock;
import net.mcreator.rottenmod.block.VeinedBonesBlockBlock;
import net.mcreator.rottenmod.block.VeinedFleshLogBlock;
import net.mcreator.rottenmod.block.VenousBoneBlockBlock;
import net.mcreator.rottenmod.block.VenousFleshBlock;
import net.mcreator.rottenmod.block.WatchingFleshBlock;
import net.mcreator.rottenmod.block.WaxBushBlock;
import net.mcreator.rottenmod.block.WaxedPileBlock;
import net.mcreator.rottenmod.block.WormBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. Loading the class runs every register call below, top to bottom,
 * against the one REGISTRY.
 */
public class RottenmodModBlocks {
	/**
	 * Must stay the first field. Java initializes static fields in textual order, so if it moved
	 * below any holder, that holder's register call would see a null REGISTRY and class loading
	 * would fail with a NullPointerException. The namespace string prefixes every id, so each full
	 * id is rottenmod:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "rottenmod");
	/**
	 * For example, this entry becomes rottenmod:snotty_flesh. SnottyFleshBlock::new is stored
	 * here, not called, so the block exists only after registration. The holder is typed
	 * DeferredHolder<Block, Block>, so get() yields a plain Block, and code that needs
	 * SnottyFleshBlock's own members has to cast.
	 */
	public static final DeferredHolder<Block, Block> SNOTTY_FLESH = REGISTRY.register("snotty_flesh", SnottyFleshBlock::new);
	public static final DeferredHolder<Block, Block> ENCRUSTED_FLESH = REGISTRY.register("encrusted_flesh", EncrustedFleshBlock::new);
	public static final DeferredHolder<Block, Block> VENOUS_FLESH = REGISTRY.register("venous_flesh", VenousFleshBlock::new);
	public static final DeferredHolder<Block, Block> TRYPOPHOBIC_FLESH = REGISTRY.register("trypophobic_flesh", TrypophobicFleshBlock::new);
	/**
	 * Names must be unique within this register, and a second register call with "flesh" would be
	 * rejected when this class loads. Every name must also be a valid resource path made of
	 * lowercase letters, digits, underscores and similar characters, which all the ids here are.
	 */
	public static final DeferredHolder<Block, Block> FLESH = REGISTRY.register("flesh", FleshBlock::new);
	public static final DeferredHolder<Block, Block> TOOTHED_FLESH = REGISTRY.register("toothed_flesh", ToothedFleshBlock::new);
	public static final DeferredHolder<Block, Block> WATCHING_FLESH = REGISTRY.register("watching_flesh", WatchingFleshBlock::new);
	/**
	 * The door and trapdoor entries are registered each on their own, with no link between them at
	 * this level.
	 */
	public static final DeferredHolder<Block, Block> FLESH_AND_BONES_TRAPDOOR = REGISTRY.register("flesh_and_bones_trapdoor", FleshAndBonesTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_TRAPDOOR = REGISTRY.register("flesh_trapdoor", FleshTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_DOOR = REGISTRY.register("flesh_door", FleshDoorBlock::new);
	public static final DeferredHolder<Block, Block> GLUEY_FLESH = REGISTRY.register("gluey_flesh", GlueyFleshBlock::new);
	public static final DeferredHolder<Block, Block> PUTRID_FLESH = REGISTRY.register("putrid_flesh", PutridFleshBlock::new);
	public static final DeferredHolder<Block, Block> EYED_FLESH = REGISTRY.register("eyed_flesh", EyedFleshBlock::new);
	public static final DeferredHolder<Block, Block> MINCED_FLESH = REGISTRY.register("minced_flesh", MincedFleshBlock::new);
	public static final DeferredHolder<Block, Block> FLESHED_BONE_BLOCK = REGISTRY.register("fleshed_bone_block", FleshedBoneBlockBlock::new);
	/**
	 * Saved worlds and data files refer to blocks by registry id. Renaming "blood" or any other id
	 * here leaves blocks already stored under the old id unresolved. Renaming the Java field only
	 * affects code that references the field.
	 */
	public static final DeferredHolder<Block, Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	/**
	 * Portal blocks are registered exactly like plain blocks here. Whatever makes them behave as
	 * portals comes from the class passed in, not from this registration.
	 */
	public static final DeferredHolder<Block, Block> FLESHY_WORLD_PORTAL = REGISTRY.register("fleshy_world_portal", FleshyWorldPortalBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_ORGANISM = REGISTRY.register("flesh_organism", FleshOrganismBlock::new);
	public static final DeferredHolder<Block, Block> FLESHY_GRASS = REGISTRY.register("fleshy_grass", FleshyGrassBlock::new);
	public static final DeferredHolder<Block, Block> BONE_SPIKE = REGISTRY.register("bone_spike", BoneSpikeBlock::new);
	public static final DeferredHolder<Block, Block> FROST_FLESH = REGISTRY.register("frost_flesh", FrostFleshBlock::new);
	public static final DeferredHolder<Block, Block> FANG_PLOT = REGISTRY.register("fang_plot", FangPlotBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_MASS = REGISTRY.register("flesh_mass", FleshMassBlock::new);
	public static final DeferredHolder<Block, Block> VENOUS_BONE_BLOCK = REGISTRY.register("venous_bone_block", VenousBoneBlockBlock::new);
	/**
	 * Because the namespace is rottenmod, this id is rottenmod:bone_block. That is a separate
	 * entry from the game's own minecraft:bone_block, so the two never collide.
	 */
	public static final DeferredHolder<Block, Block> BONE_BLOCK = REGISTRY.register("bone_block", BoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> VEINED_BONES_BLOCK = REGISTRY.register("veined_bones_block", VeinedBonesBlockBlock::new);
	/**
	 * Ids are kept exactly as written, including rotten_f_lesh_block and biomechanical_f_lesh
	 * below. The field name mirrors the id in upper case.
	 */
	public static final DeferredHolder<Block, Block> ROTTEN_F_LESH_BLOCK = REGISTRY.register("rotten_f_lesh_block", RottenFLeshBlockBlock::new);
	public static final DeferredHolder<Block, Block> LOSTSOUL_BLOCK = REGISTRY.register("lostsoul_block", LostsoulBlockBlock::new);
	/**
	 * The id, not the class name, decides what is registered. Here lost_soul_stairs is built from
	 * LostBlockSoulStairsBlock, and the slab and door entries likewise pair their own ids with
	 * their own classes.
	 */
	public static final DeferredHolder<Block, Block> LOST_SOUL_STAIRS = REGISTRY.register("lost_soul_stairs", LostBlockSoulStairsBlock::new);
	public static final DeferredHolder<Block, Block> LOST_SOUL_SLAB = REGISTRY.register("lost_soul_slab", LostSoulBlockSlabBlock::new);
	public static final DeferredHolder<Block, Block> LOST_SOUL_DOOR = REGISTRY.register("lost_soul_door", LostSoulDoorBlock::new);
	public static final DeferredHolder<Block, Block> PIERCED_SKIN_BLOCK = REGISTRY.register("pierced_skin_block", PiercedSkinBlockBlock::new);
	public static final DeferredHolder<Block, Block> POOP_BLOCK = REGISTRY.register("poop_block", PoopBlockBlock::new);
	public static final DeferredHolder<Block, Block> JAGGED_POOP_BLOCK = REGISTRY.register("jagged_poop_block", JaggedPoopBlockBlock::new);
	public static final DeferredHolder<Block, Block> WORM_BLOCK = REGISTRY.register("worm_block", WormBlockBlock::new);
	public static final DeferredHolder<Block, Block> DRIED_BLOOD = REGISTRY.register("dried_blood", DriedBloodBlock::new);
	public static final DeferredHolder<Block, Block> HEARTBEAT_SLIME = REGISTRY.register("heartbeat_slime", HeartbeatSlimeBlock::new);
	public static final DeferredHolder<Block, Block> RUSTY_ROTTEN_PLATES = REGISTRY.register("rusty_rotten_plates", RustyRottenPlatesBlock::new);
	public static final DeferredHolder<Block, Block> HOLEFULL_BLOCK = REGISTRY.register("holefull_block", HolefullBlockBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_BARS = REGISTRY.register("steel_bars", SteelBarsBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_BARS = REGISTRY.register("flesh_bars", FleshBarsBlock::new);
	/**
	 * Field and id say flesh_log while the constructor is FleshLogSideBlock. Lookups by id and
	 * through this holder both resolve to the object that constructor produces.
	 */
	public static final DeferredHolder<Block, Block> FLESH_LOG = REGISTRY.register("flesh_log", FleshLogSideBlock::new);
	public static final DeferredHolder<Block, Block> VEINED_FLESH_LOG = REGISTRY.register("veined_flesh_log", VeinedFleshLogBlock::new);
	public static final DeferredHolder<Block, Block> ENCRUSTED_FLESH_LOG = REGISTRY.register("encrusted_flesh_log", EncrustedFleshLogBlock::new);
	public static final DeferredHolder<Block, Block> BIOMECHANICAL_F_LESH = REGISTRY.register("biomechanical_f_lesh", BiomechanicalFLeshBlock::new);
	public static final DeferredHolder<Block, Block> MECHANIC_FLESH = REGISTRY.register("mechanic_flesh", MechanicFleshBlock::new);
	public static final DeferredHolder<Block, Block> NAILED_FLESH = REGISTRY.register("nailed_flesh", NailedFleshBlock::new);
	/**
	 * Likewise flesh_biter is backed by FleshContainerBlock, so searching the code by id finds
	 * this line rather than a class of a matching name.
	 */
	public static final DeferredHolder<Block, Block> FLESH_BITER = REGISTRY.register("flesh_biter", FleshContainerBlock::new);
	public static final DeferredHolder<Block, Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", CloudBlockBlock::new);
	/**
	 * Long ids are allowed as long as they stay valid resource paths. This one resolves to
	 * rottenmod:fallen_paradise_dimension_portal.
	 */
	public static final DeferredHolder<Block, Block> FALLEN_PARADISE_DIMENSION_PORTAL = REGISTRY.register("fallen_paradise_dimension_portal", FallenParadiseDimensionPortalBlock::new);
	public static final DeferredHolder<Block, Block> BOWELS_BLOCK = REGISTRY.register("bowels_block", BowelsBlockBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_VEINS_BLOCK = REGISTRY.register("giant_veins_block", GiantVeinsBlockBlock::new);
	public static final DeferredHolder<Block, Block> BUBO_FLESH_BLOCK = REGISTRY.register("bubo_flesh_block", BuboFleshBlockBlock::new);
	public static final DeferredHolder<Block, Block> SNOTTY_BUBO_FLESH = REGISTRY.register("snotty_bubo_flesh", SnottyBuboFleshBlock::new);
	public static final DeferredHolder<Block, Block> SNOTT = REGISTRY.register("snott", SnottBlock::new);
	public static final DeferredHolder<Block, Block> PEE = REGISTRY.register("pee", PeeBlock::new);
	public static final DeferredHolder<Block, Block> HOLLOW_VESSEL = REGISTRY.register("hollow_vessel", HollowVesselBlock::new);
	public static final DeferredHolder<Block, Block> FULL_VESSEL = REGISTRY.register("full_vessel", FullVesselBlock::new);
	public static final DeferredHolder<Block, Block> EAR_WAX = REGISTRY.register("ear_wax", EarWaxBlock::new);
	public static final DeferredHolder<Block, Block> HEART = REGISTRY.register("heart", HeartBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_HIVE = REGISTRY.register("flesh_hive", FleshHiveBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_PLATES = REGISTRY.register("flesh_plates", FleshPlatesBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_SPREADER = REGISTRY.register("flesh_spreader", FleshSpreaderBlock::new);
	public static final DeferredHolder<Block, Block> EYE = REGISTRY.register("eye", EyeBlock::new);
	public static final DeferredHolder<Block, Block> TENDON = REGISTRY.register("tendon", TendonBlock::new);
	public static final DeferredHolder<Block, Block> WAXED_PILE = REGISTRY.register("waxed_pile", WaxedPileBlock::new);
	public static final DeferredHolder<Block, Block> WAX_BUSH = REGISTRY.register("wax_bush", WaxBushBlock::new);
	public static final DeferredHolder<Block, Block> BLOODY_ALTAR = REGISTRY.register("bloody_altar", BloodyAltarBlock::new);
	/**
	 * New entries follow the same rule: one unique lowercase name and one constructor reference,
	 * declared below REGISTRY. Nothing else in this class needs to change for a new block to be
	 * created during registration.
	 */
	public static final DeferredHolder<Block, Block> PUS = REGISTRY.register("pus", PusBlock::new);
	public static final DeferredHolder<Block, Block> ACID = REGISTRY.register("acid", AcidBlock::new);
}
