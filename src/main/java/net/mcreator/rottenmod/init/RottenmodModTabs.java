/*
 * Registers two creative-mode inventory tabs in the rottenmod namespace and fills each with the
 * mod's blocks, items and spawn eggs. Both tabs are added through one DeferredRegister, so their
 * builders run only when that register fires for the creative tab registry, not when this class
 * loads. Each tab's icon and contents reach into the block and item holder classes through
 * suppliers. This means those holders must be bound before a tab's icon or contents are asked for.
 * The order of the accept calls is the order players see in the tab.
 */
package net.mcreator.rottenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, with no instance state or methods. Its work happens through the
 * deferred register and the builder lambdas below.
 */
public class RottenmodModTabs {
    /**
     * Every tab registered here gets an id of the form rottenmod:<name>, for example
     * rottenmod:fleshy_tab. A DeferredRegister creates nothing by itself: it has to be registered
     * with the mod event bus, and until its entries are bound, calling get() on the holders below
     * fails.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rottenmod");
    /**
     * The supplier passed to register is called when the creative tab registry is populated, and
     * the built tab is then reachable through FLESHY_TAB. The title is a translation key, so the
     * shown name comes from the language files, and a missing entry shows the raw key text. The
     * icon is itself a supplier, so the PUTRID_FLESH holder is only read when the icon is needed,
     * after blocks have been registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLESHY_TAB = REGISTRY.register("fleshy_tab",
            () ->
                    CreativeModeTab.builder().title(Component.translatable("item_group.rottenmod.fleshy_tab")).icon(() -> new ItemStack(RottenmodModBlocks.PUTRID_FLESH.get())).displayItems((parameters, tabData) -> {
                        // The displayItems callback runs whenever the game builds this tab's
                        // contents, which can happen more than once, so every holder it reads must
                        // already be bound by then. Block holders are turned into their item form
                        // with asItem(), while item holders are passed straight through. The
                        // position of each accept call sets the item's slot order in the tab.
                        tabData.accept(RottenmodModBlocks.LOSTSOUL_BLOCK.get().asItem());
                        tabData.accept(RottenmodModBlocks.LOST_SOUL_STAIRS.get().asItem());
                        tabData.accept(RottenmodModBlocks.LOST_SOUL_SLAB.get().asItem());
                        tabData.accept(RottenmodModBlocks.LOST_SOUL_DOOR.get().asItem());
                        tabData.accept(RottenmodModBlocks.FROST_FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.ROTTEN_F_LESH_BLOCK.get().asItem());
                        tabData.accept(RottenmodModBlocks.FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.EYED_FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.WATCHING_FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.VENOUS_FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.PUTRID_FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.ENCRUSTED_FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.TRYPOPHOBIC_FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.GLUEY_FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.SNOTTY_FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.MINCED_FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.PIERCED_SKIN_BLOCK.get().asItem());
                        tabData.accept(RottenmodModBlocks.POOP_BLOCK.get().asItem());
                        tabData.accept(RottenmodModBlocks.JAGGED_POOP_BLOCK.get().asItem());
                        // Spawn eggs and plain items come from the item holders and need no
                        // asItem() conversion. This egg sits among the worm and block entries
                        // rather than with the other eggs further down, so moving it changes where
                        // it shows.
                        tabData.accept(RottenmodModItems.WORMY_SPAWN_EGG.get());
                        tabData.accept(RottenmodModBlocks.WORM_BLOCK.get().asItem());
                        tabData.accept(RottenmodModItems.WORM.get());
                        tabData.accept(RottenmodModBlocks.EAR_WAX.get().asItem());
                        tabData.accept(RottenmodModBlocks.DRIED_BLOOD.get().asItem());
                        tabData.accept(RottenmodModBlocks.RUSTY_ROTTEN_PLATES.get().asItem());
                        tabData.accept(RottenmodModBlocks.HEARTBEAT_SLIME.get().asItem());
                        tabData.accept(RottenmodModBlocks.HOLEFULL_BLOCK.get().asItem());
                        tabData.accept(RottenmodModBlocks.FLESH_LOG.get().asItem());
                        tabData.accept(RottenmodModBlocks.VEINED_FLESH_LOG.get().asItem());
                        tabData.accept(RottenmodModBlocks.ENCRUSTED_FLESH_LOG.get().asItem());
                        tabData.accept(RottenmodModBlocks.BIOMECHANICAL_F_LESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.MECHANIC_FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.NAILED_FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.FLESH_BITER.get().asItem());
                        tabData.accept(RottenmodModBlocks.BOWELS_BLOCK.get().asItem());
                        tabData.accept(RottenmodModBlocks.GIANT_VEINS_BLOCK.get().asItem());
                        tabData.accept(RottenmodModBlocks.BUBO_FLESH_BLOCK.get().asItem());
                        tabData.accept(RottenmodModBlocks.SNOTTY_BUBO_FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.HOLLOW_VESSEL.get().asItem());
                        tabData.accept(RottenmodModBlocks.FULL_VESSEL.get().asItem());
                        tabData.accept(RottenmodModBlocks.FLESH_HIVE.get().asItem());
                        tabData.accept(RottenmodModBlocks.FLESH_PLATES.get().asItem());
                        tabData.accept(RottenmodModBlocks.FLESH_SPREADER.get().asItem());
                        tabData.accept(RottenmodModBlocks.EYE.get().asItem());
                        tabData.accept(RottenmodModBlocks.TENDON.get().asItem());
                        tabData.accept(RottenmodModBlocks.FLESH_BARS.get().asItem());
                        tabData.accept(RottenmodModBlocks.STEEL_BARS.get().asItem());
                        tabData.accept(RottenmodModBlocks.VEINED_BONES_BLOCK.get().asItem());
                        tabData.accept(RottenmodModBlocks.TOOTHED_FLESH.get().asItem());
                        tabData.accept(RottenmodModBlocks.FLESHED_BONE_BLOCK.get().asItem());
                        tabData.accept(RottenmodModBlocks.VENOUS_BONE_BLOCK.get().asItem());
                        tabData.accept(RottenmodModBlocks.BONE_BLOCK.get().asItem());
                        tabData.accept(RottenmodModBlocks.FLESH_DOOR.get().asItem());
                        tabData.accept(RottenmodModBlocks.FLESH_AND_BONES_TRAPDOOR.get().asItem());
                        tabData.accept(RottenmodModBlocks.FLESH_TRAPDOOR.get().asItem());
                        tabData.accept(RottenmodModBlocks.FLESHY_GRASS.get().asItem());
                        tabData.accept(RottenmodModBlocks.FLESH_ORGANISM.get().asItem());
                        tabData.accept(RottenmodModBlocks.HEART.get().asItem());
                        tabData.accept(RottenmodModBlocks.BONE_SPIKE.get().asItem());
                        tabData.accept(RottenmodModBlocks.FANG_PLOT.get().asItem());
                        tabData.accept(RottenmodModBlocks.FLESH_MASS.get().asItem());
                        tabData.accept(RottenmodModBlocks.WAXED_PILE.get().asItem());
                        tabData.accept(RottenmodModBlocks.WAX_BUSH.get().asItem());
                        // From here the list switches from block items to items held in the item
                        // holder class: armor pieces, spawn eggs, buckets and a few others, with
                        // one block item near the end.
                        tabData.accept(RottenmodModItems.FLESHY_WORLD.get());
                        // The four armor pieces are listed helmet to boots, which keeps them next
                        // to each other in the tab's grid order.
                        tabData.accept(RottenmodModItems.FLESH_ARMOR_HELMET.get());
                        tabData.accept(RottenmodModItems.FLESH_ARMOR_CHESTPLATE.get());
                        tabData.accept(RottenmodModItems.FLESH_ARMOR_LEGGINGS.get());
                        tabData.accept(RottenmodModItems.FLESH_ARMOR_BOOTS.get());
                        // Spawn eggs run from here to the bucket entries. Moving a line within
                        // this run changes only where the egg shows in the tab, not whether it is
                        // listed.
                        tabData.accept(RottenmodModItems.FLESH_CREATURE_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.FLESH_WORM_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.EATER_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.HANGING_MAN_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.FLESH_AND_BONES_CREATURE_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.HUMAN_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.FLESH_VAMPIRE_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.FLESH_CUBE_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.ABOMINATION_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.STALKER_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.FUFFY_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.HOMUNCULUS_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.GROWN_HOMUNCULUS_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.ADEPT_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.ADEPT_VINDICATOR_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.ADEPT_EVOKER_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.ADEPT_PILLAGER_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_RAVAGER_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_ZOMBIE_PIGMAN_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.EVOLVED_HUMAN_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_DROWNED_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_HUSK_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.ADEPT_ZOMBIE_VILLAGER_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_SPIDER_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.ADEPT_WANDERING_TRADER_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_CREEPER_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.SERRA_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_ENDERMAN_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_COW_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_CHICKEN_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_PIG_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_SHEEP_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_IRON_GOLEM_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.EVOLVED_INFECTED_PIG_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.BOB_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_EQUIDAE_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.MACRO_ADIPOCERA_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.SMALL_ADIPOCERA_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.ADIPOCERA_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.LARGE_ADIPOCERA_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.MASSIVE_ADIPOCERA_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_WOLF_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_BEE_SPAWN_EGG.get());
                        tabData.accept(RottenmodModItems.INFECTED_MOOSHROM_SPAWN_EGG.get());
                        // The buckets are item holders too, so they are accepted directly;
                        // reordering them changes only their positions.
                        tabData.accept(RottenmodModItems.SNOTT_BUCKET.get());
                        tabData.accept(RottenmodModItems.PEE_BUCKET.get());
                        tabData.accept(RottenmodModItems.BLOOD_BUCKET.get());
                        tabData.accept(RottenmodModItems.PUS_BUCKET.get());
                        tabData.accept(RottenmodModItems.ACID_BUCKET.get());
                        // A block placed among item entries still needs asItem(), since accept
                        // here is given the item form of the block.
                        tabData.accept(RottenmodModBlocks.BLOODY_ALTAR.get().asItem());
                        // Last entry of this tab, so it fills the final slot after the altar.
                        tabData.accept(RottenmodModItems.PRESENT.get());
                    }).withSearchBar().build());
    /**
     * Second tab, built the same way as the first. Its id is rottenmod:fallen_paradise_tab, and
     * its icon supplier reads CLOUD_BLOCK lazily; the same block also appears as the second entry
     * below.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FALLEN_PARADISE_TAB = REGISTRY.register("fallen_paradise_tab",
            () ->
                    CreativeModeTab.builder().title(Component.translatable("item_group.rottenmod.fallen_paradise_tab")).icon(() -> new ItemStack(RottenmodModBlocks.CLOUD_BLOCK.get())).displayItems((parameters, tabData) -> {
                        // Only three entries go into this tab, in the order egg, block, then an
                        // item from the item holders. The search bar is added as with the first
                        // tab even though the list is short.
                        tabData.accept(RottenmodModItems.BIBLICALLY_ACCURATE_ANGEL_SPAWN_EGG.get());
                        tabData.accept(RottenmodModBlocks.CLOUD_BLOCK.get().asItem());
                        // Like the other item entries, this is passed without asItem(), and the
                        // tab's contents end after it.
                        tabData.accept(RottenmodModItems.FALLEN_PARADISE_DIMENSION.get());
                    }).withSearchBar().build());
}
