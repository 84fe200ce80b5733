/*
 * Connects each of the mod's entity types to the client-side renderer that draws it, once the game
 * asks for renderers during client loading. The single handler reads each entity type from
 * RottenmodModEntities and pairs it with a renderer constructor reference, and the game calls that
 * constructor later to build the renderer. Nearly all types get a renderer class of their own. The
 * projectile type reuses the game's stock thrown-item renderer.
 */
package net.mcreator.rottenmod.init;

import net.mcreator.rottenmod.client.renderer.AbominationRenderer;
import net.mcreator.rottenmod.client.renderer.AdeptEvokerRenderer;
import net.mcreator.rottenmod.client.renderer.AdeptPillagerRenderer;
import net.mcreator.rottenmod.client.renderer.AdeptRenderer;
import net.mcreator.rottenmod.client.renderer.AdeptVindicatorRenderer;
import net.mcreator.rottenmod.client.renderer.AdeptWanderingTraderRenderer;
import net.mcreator.rottenmod.client.renderer.AdeptZombieVillagerRenderer;
import net.mcreator.rottenmod.client.renderer.AdipoceraRenderer;
import net.mcreator.rottenmod.client.renderer.BiblicallyAccurateAngelRenderer;
import net.mcreator.rottenmod.client.renderer.BobRenderer;
import net.mcreator.rottenmod.client.renderer.EaterRenderer;
import net.mcreator.rottenmod.client.renderer.EvolvedHumanRenderer;
import net.mcreator.rottenmod.client.renderer.EvolvedInfectedPigRenderer;
import net.mcreator.rottenmod.client.renderer.FleshAndBonesCreatureRenderer;
import net.mcreator.rottenmod.client.renderer.FleshCreatureRenderer;
import net.mcreator.rottenmod.client.renderer.FleshCubeRenderer;
import net.mcreator.rottenmod.client.renderer.FleshVampireRenderer;
import net.mcreator.rottenmod.client.renderer.FleshWormRenderer;
import net.mcreator.rottenmod.client.renderer.FuffyRenderer;
import net.mcreator.rottenmod.client.renderer.GrownHomunculusRenderer;
import net.mcreator.rottenmod.client.renderer.HangingManRenderer;
import net.mcreator.rottenmod.client.renderer.HomunculusRenderer;
import net.mcreator.rottenmod.client.renderer.HumanRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedBeeRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedChickenRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedCowRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedCreeperRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedDrownedRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedEndermanRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedEquidaeRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedHuskRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedIronGolemRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedMooshromRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedPigRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedRavagerRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedSheepRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedSpiderRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedWolfRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedZombiePigmanRenderer;
import net.mcreator.rottenmod.client.renderer.InfectedZombieRenderer;
import net.mcreator.rottenmod.client.renderer.LargeAdipoceraRenderer;
import net.mcreator.rottenmod.client.renderer.MacroAdipoceraRenderer;
import net.mcreator.rottenmod.client.renderer.MassiveAdipoceraRenderer;
import net.mcreator.rottenmod.client.renderer.SerraRenderer;
import net.mcreator.rottenmod.client.renderer.SmallAdipoceraRenderer;
import net.mcreator.rottenmod.client.renderer.StalkerRenderer;
import net.mcreator.rottenmod.client.renderer.WormyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT registers this class only on the physical client, so a dedicated server never loads
 * these renderer classes or the client-only classes they use. Bus.MOD is needed because the
 * renderer registration event is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RottenmodModEntityRenderers {
	/**
	 * The subscriber annotation registers the class itself, not an instance, so this handler must
	 * stay static to be found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call records a factory, not a renderer. The game runs the constructor later with a
		// renderer context when it builds its renderers. Renderers are keyed by EntityType, so an
		// entity type with no line here has nothing to draw it. Registering the same type twice
		// keeps only the later factory. Apart from that, the order of these lines does not matter.
		event.registerEntityRenderer(RottenmodModEntities.FLESH_WORM.get(), FleshWormRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.EATER.get(), EaterRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.FLESH_CREATURE.get(), FleshCreatureRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.HANGING_MAN.get(), HangingManRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.BIBLICALLY_ACCURATE_ANGEL.get(), BiblicallyAccurateAngelRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.FLESH_AND_BONES_CREATURE.get(), FleshAndBonesCreatureRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.FLESH_VAMPIRE.get(), FleshVampireRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of an item. Its generic bound only
		// accepts entity types whose entity supplies that item, so the projectile type must keep
		// doing so for this line to compile.
		event.registerEntityRenderer(RottenmodModEntities.FLESH_VAMPIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.FLESH_CUBE.get(), FleshCubeRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.FUFFY.get(), FuffyRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.HOMUNCULUS.get(), HomunculusRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.GROWN_HOMUNCULUS.get(), GrownHomunculusRenderer::new);
		// The Adept types are separate entity types, so each needs its own line. A renderer
		// registered for one type is never used for another, even when the entities look alike.
		event.registerEntityRenderer(RottenmodModEntities.ADEPT.get(), AdeptRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.ADEPT_VINDICATOR.get(), AdeptVindicatorRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.ADEPT_EVOKER.get(), AdeptEvokerRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.ADEPT_PILLAGER.get(), AdeptPillagerRenderer::new);
		// The infected variants of vanilla mobs are the mod's own entity types. The game's
		// renderers for the vanilla mobs are keyed to the vanilla types, so they do not cover
		// these, and every variant must be listed.
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_RAVAGER.get(), InfectedRavagerRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_ZOMBIE_PIGMAN.get(), InfectedZombiePigmanRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.EVOLVED_HUMAN.get(), EvolvedHumanRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_DROWNED.get(), InfectedDrownedRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_HUSK.get(), InfectedHuskRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.ADEPT_ZOMBIE_VILLAGER.get(), AdeptZombieVillagerRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_SPIDER.get(), InfectedSpiderRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.ADEPT_WANDERING_TRADER.get(), AdeptWanderingTraderRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_CREEPER.get(), InfectedCreeperRenderer::new);
		// Each get() here reads an entity type from the mod's registry holders. This event fires
		// after registration during client loading, so the holders are filled by the time it runs.
		event.registerEntityRenderer(RottenmodModEntities.SERRA.get(), SerraRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_ENDERMAN.get(), InfectedEndermanRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_COW.get(), InfectedCowRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_CHICKEN.get(), InfectedChickenRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_PIG.get(), InfectedPigRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_SHEEP.get(), InfectedSheepRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_IRON_GOLEM.get(), InfectedIronGolemRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.EVOLVED_INFECTED_PIG.get(), EvolvedInfectedPigRenderer::new);
		// BobRenderer and WormyRenderer are used as they stand. Each constructor reference must
		// match the factory shape that takes a renderer context.
		event.registerEntityRenderer(RottenmodModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.WORMY.get(), WormyRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_EQUIDAE.get(), InfectedEquidaeRenderer::new);
		// The five Adipocera sizes, Macro, Small, plain, Large and Massive, are five distinct
		// entity types. Each one gets its own renderer class, and dropping any line leaves that
		// size with no renderer.
		event.registerEntityRenderer(RottenmodModEntities.MACRO_ADIPOCERA.get(), MacroAdipoceraRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.SMALL_ADIPOCERA.get(), SmallAdipoceraRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.ADIPOCERA.get(), AdipoceraRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.LARGE_ADIPOCERA.get(), LargeAdipoceraRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.MASSIVE_ADIPOCERA.get(), MassiveAdipoceraRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_WOLF.get(), InfectedWolfRenderer::new);
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_BEE.get(), InfectedBeeRenderer::new);
		// This is the last registration. Any entity type added to RottenmodModEntities later needs
		// a matching line in this method.
		event.registerEntityRenderer(RottenmodModEntities.INFECTED_MOOSHROM.get(), InfectedMooshromRenderer::new);
	}
}
