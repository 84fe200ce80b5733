/*
 * Registers the geometry of each custom entity model with the client so that renderers can later
 * bake and draw it. The single handler pairs each model class's layer key with a factory that
 * builds its parts. The game collects these pairs during client startup and calls the factories
 * when it bakes models. A renderer that asks for a layer key not listed here has nothing to bake.
 * Each new model class therefore needs a matching line in the handler before its renderer is first
 * created.
 */
package net.mcreator.rottenmod.init;

import net.mcreator.rottenmod.client.model.ModelAbomination;
import net.mcreator.rottenmod.client.model.ModelAdept;
import net.mcreator.rottenmod.client.model.ModelAdipocera;
import net.mcreator.rottenmod.client.model.ModelBiblicallyAccurateAngel;
import net.mcreator.rottenmod.client.model.ModelBob;
import net.mcreator.rottenmod.client.model.ModelCorpse;
import net.mcreator.rottenmod.client.model.ModelEvolvedHuman;
import net.mcreator.rottenmod.client.model.ModelEvolvedInfectedPig;
import net.mcreator.rottenmod.client.model.ModelFleshAndBones;
import net.mcreator.rottenmod.client.model.ModelFleshCreature;
import net.mcreator.rottenmod.client.model.ModelFleshCube;
import net.mcreator.rottenmod.client.model.ModelFleshVampire;
import net.mcreator.rottenmod.client.model.ModelHangingMan;
import net.mcreator.rottenmod.client.model.ModelHuman;
import net.mcreator.rottenmod.client.model.ModelInfectedBee;
import net.mcreator.rottenmod.client.model.ModelInfectedChicken;
import net.mcreator.rottenmod.client.model.ModelInfectedCow;
import net.mcreator.rottenmod.client.model.ModelInfectedCreeper;
import net.mcreator.rottenmod.client.model.ModelInfectedEnderman;
import net.mcreator.rottenmod.client.model.ModelInfectedHorse;
import net.mcreator.rottenmod.client.model.ModelInfectedMooshroom;
import net.mcreator.rottenmod.client.model.ModelInfectedMooshroom3;
import net.mcreator.rottenmod.client.model.ModelInfectedPig;
import net.mcreator.rottenmod.client.model.ModelInfectedRavager;
import net.mcreator.rottenmod.client.model.ModelInfectedSheep;
import net.mcreator.rottenmod.client.model.ModelInfectedSpider;
import net.mcreator.rottenmod.client.model.ModelInfectedWolf;
import net.mcreator.rottenmod.client.model.ModelInfectedZombie;
import net.mcreator.rottenmod.client.model.ModelInfectedZombiePigman;
import net.mcreator.rottenmod.client.model.ModelLargeAdipocera;
import net.mcreator.rottenmod.client.model.ModelMacroAdipocera;
import net.mcreator.rottenmod.client.model.ModelMassiveAdipocera;
import net.mcreator.rottenmod.client.model.ModelSerra;
import net.mcreator.rottenmod.client.model.ModelSmallAdipocera;
import net.mcreator.rottenmod.client.model.ModelStalker;
import net.mcreator.rottenmod.client.model.Modelgrownhomunculus;
import net.mcreator.rottenmod.client.model.Modelhomunculus;
import net.mcreator.rottenmod.client.model.Modelinfected_iron_golem;
import net.mcreator.rottenmod.client.model.Modelnewabomination;
import net.mcreator.rottenmod.client.model.Modelyou_cant_escape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with the client distribution means this class is only loaded and
 * wired up on the physical client. The client-only model classes it imports are therefore never
 * touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RottenmodModModels {
   /**
    * The method must be static because the annotation-driven subscriber registers static handler
    * methods. The event fires during client startup, before entity renderers are built, so every
    * registration made here exists by the time a renderer bakes its layer.
    */
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Each call passes a method reference rather than a finished definition, so the supplier
      // runs later, when layers are baked. The key is the same constant the matching renderer uses
      // to look up its baked part. If the key is renamed or replaced, it must change in both
      // places, or the renderer finds nothing under its key.
      event.registerLayerDefinition(ModelFleshAndBones.LAYER_LOCATION, ModelFleshAndBones::createBodyLayer);
      event.registerLayerDefinition(ModelInfectedSpider.LAYER_LOCATION, ModelInfectedSpider::createBodyLayer);
      event.registerLayerDefinition(ModelHuman.LAYER_LOCATION, ModelHuman::createBodyLayer);
      event.registerLayerDefinition(ModelStalker.LAYER_LOCATION, ModelStalker::createBodyLayer);
      event.registerLayerDefinition(ModelFleshCreature.LAYER_LOCATION, ModelFleshCreature::createBodyLayer);
      event.registerLayerDefinition(ModelSerra.LAYER_LOCATION, ModelSerra::createBodyLayer);
      // The two mooshroom variants have separate model classes and separate keys, so each needs
      // its own line; registering one does not cover the other.
      event.registerLayerDefinition(ModelInfectedMooshroom.LAYER_LOCATION, ModelInfectedMooshroom::createBodyLayer);
      event.registerLayerDefinition(ModelInfectedEnderman.LAYER_LOCATION, ModelInfectedEnderman::createBodyLayer);
      event.registerLayerDefinition(ModelInfectedMooshroom3.LAYER_LOCATION, ModelInfectedMooshroom3::createBodyLayer);
      event.registerLayerDefinition(ModelMacroAdipocera.LAYER_LOCATION, ModelMacroAdipocera::createBodyLayer);
      event.registerLayerDefinition(ModelInfectedPig.LAYER_LOCATION, ModelInfectedPig::createBodyLayer);
      event.registerLayerDefinition(ModelInfectedZombiePigman.LAYER_LOCATION, ModelInfectedZombiePigman::createBodyLayer);
      event.registerLayerDefinition(Modelinfected_iron_golem.LAYER_LOCATION, Modelinfected_iron_golem::createBodyLayer);
      event.registerLayerDefinition(ModelAdept.LAYER_LOCATION, ModelAdept::createBodyLayer);
      event.registerLayerDefinition(ModelInfectedBee.LAYER_LOCATION, ModelInfectedBee::createBodyLayer);
      event.registerLayerDefinition(ModelInfectedZombie.LAYER_LOCATION, ModelInfectedZombie::createBodyLayer);
      event.registerLayerDefinition(ModelInfectedCreeper.LAYER_LOCATION, ModelInfectedCreeper::createBodyLayer);
      event.registerLayerDefinition(ModelInfectedCow.LAYER_LOCATION, ModelInfectedCow::createBodyLayer);
      event.registerLayerDefinition(ModelInfectedChicken.LAYER_LOCATION, ModelInfectedChicken::createBodyLayer);
      event.registerLayerDefinition(Modelgrownhomunculus.LAYER_LOCATION, Modelgrownhomunculus::createBodyLayer);
      // Adipocera comes in several sizes (small, normal, large, massive, macro), each with its own
      // class and key, and they are registered on separate lines spread through the list.
      event.registerLayerDefinition(ModelAdipocera.LAYER_LOCATION, ModelAdipocera::createBodyLayer);
      event.registerLayerDefinition(ModelInfectedHorse.LAYER_LOCATION, ModelInfectedHorse::createBodyLayer);
      event.registerLayerDefinition(Modelyou_cant_escape.LAYER_LOCATION, Modelyou_cant_escape::createBodyLayer);
      event.registerLayerDefinition(ModelBob.LAYER_LOCATION, ModelBob::createBodyLayer);
      event.registerLayerDefinition(ModelEvolvedInfectedPig.LAYER_LOCATION, ModelEvolvedInfectedPig::createBodyLayer);
      event.registerLayerDefinition(ModelInfectedWolf.LAYER_LOCATION, ModelInfectedWolf::createBodyLayer);
      event.registerLayerDefinition(Modelnewabomination.LAYER_LOCATION, Modelnewabomination::createBodyLayer);
      event.registerLayerDefinition(ModelSmallAdipocera.LAYER_LOCATION, ModelSmallAdipocera::createBodyLayer);
      event.registerLayerDefinition(ModelFleshVampire.LAYER_LOCATION, ModelFleshVampire::createBodyLayer);
      event.registerLayerDefinition(ModelInfectedRavager.LAYER_LOCATION, ModelInfectedRavager::createBodyLayer);
      event.registerLayerDefinition(ModelMassiveAdipocera.LAYER_LOCATION, ModelMassiveAdipocera::createBodyLayer);
      event.registerLayerDefinition(ModelFleshCube.LAYER_LOCATION, ModelFleshCube::createBodyLayer);
      event.registerLayerDefinition(ModelInfectedSheep.LAYER_LOCATION, ModelInfectedSheep::createBodyLayer);
      event.registerLayerDefinition(ModelAbomination.LAYER_LOCATION, ModelAbomination::createBodyLayer);
      event.registerLayerDefinition(ModelCorpse.LAYER_LOCATION, ModelCorpse::createBodyLayer);
      event.registerLayerDefinition(ModelHangingMan.LAYER_LOCATION, ModelHangingMan::createBodyLayer);
      event.registerLayerDefinition(ModelLargeAdipocera.LAYER_LOCATION, ModelLargeAdipocera::createBodyLayer);
      event.registerLayerDefinition(ModelEvolvedHuman.LAYER_LOCATION, ModelEvolvedHuman::createBodyLayer);
      event.registerLayerDefinition(ModelBiblicallyAccurateAngel.LAYER_LOCATION, ModelBiblicallyAccurateAngel::createBodyLayer);
      // Each line stands alone, so a new model can be added anywhere in the list. A model class
      // left out registers nothing, and its renderer fails when it tries to bake that layer.
      event.registerLayerDefinition(Modelhomunculus.LAYER_LOCATION, Modelhomunculus::createBodyLayer);
   }
}
