package net.mcreator.rottenmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * No Dist is given, so this runs on both client and server, and the rules exist wherever a world
 * is hosted.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class RottenmodModGameRules {
   /**
    * These keys stay null until the work that registerGameRules queues has run. Anything that
    * reads a rule earlier gets a null key.
    */
   public static GameRules.Key<GameRules.BooleanValue> JUSTA_NIGHTMARE;
   public static GameRules.Key<GameRules.BooleanValue> HARD_TIME;
   public static GameRules.Key<GameRules.BooleanValue> LET_WORMS_LIVE;
   public static GameRules.Key<GameRules.BooleanValue> FLESH_GRIEFING;

   @SubscribeEvent
   public static void registerGameRules(FMLCommonSetupEvent event) {
      // Common setup runs on worker threads beside other mods, so the rules are written on the
      // main thread, once the event is done.
      event.enqueueWork(() -> {
         // The string is the name used with /gamerule and in world saves, so renaming it drops the
         // value saved in existing worlds. The default applies only when a world has no saved value,
         // and the category only groups the rule on the world-creation screen.
         JUSTA_NIGHTMARE = GameRules.register("justaNightmare", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
         HARD_TIME = GameRules.register("hardTime", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
         LET_WORMS_LIVE = GameRules.register("letWormsLive", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
         FLESH_GRIEFING = GameRules.register("fleshGriefing", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
      });
   }
}
