/*
 * Registers, on the client only, the 18 model layer definitions the mod supplies. Each layer is
 * keyed by its model class's LAYER_LOCATION and built by that class's createBodyLayer. The game
 * calls these builders when it loads layer definitions. Renderers can then bake a model for any of
 * these locations from their renderer context. A renderer that bakes a location missing from this
 * list cannot obtain that model.
 */
package net.mcreator.thezombieinfectionmod.init;

import net.mcreator.thezombieinfectionmod.client.model.ModelAllay;
import net.mcreator.thezombieinfectionmod.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.thezombieinfectionmod.client.model.ModelAxolotl;
import net.mcreator.thezombieinfectionmod.client.model.ModelEnderman;
import net.mcreator.thezombieinfectionmod.client.model.ModelSniffer;
import net.mcreator.thezombieinfectionmod.client.model.ModelZombie;
import net.mcreator.thezombieinfectionmod.client.model.ModelanimatedRavagerModel;
import net.mcreator.thezombieinfectionmod.client.model.Modelbee;
import net.mcreator.thezombieinfectionmod.client.model.Modelfox;
import net.mcreator.thezombieinfectionmod.client.model.Modelgoat;
import net.mcreator.thezombieinfectionmod.client.model.Modelllama;
import net.mcreator.thezombieinfectionmod.client.model.Modelpanda;
import net.mcreator.thezombieinfectionmod.client.model.Modelpolarbear;
import net.mcreator.thezombieinfectionmod.client.model.Modelsheep;
import net.mcreator.thezombieinfectionmod.client.model.Modelskeleton;
import net.mcreator.thezombieinfectionmod.client.model.Modelstrider;
import net.mcreator.thezombieinfectionmod.client.model.Modeltadpole;
import net.mcreator.thezombieinfectionmod.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheZombieInfectionModModModels {
	/**
	 * Runs once, when the client fires RegisterLayerDefinitions, and pairs each location with its
	 * builder. createBodyLayer is passed as a method reference, so no geometry is built inside
	 * this method. The order of the calls has no effect, because each entry is keyed by its
	 * location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAllay.LAYER_LOCATION, ModelAllay::createBodyLayer);
		event.registerLayerDefinition(ModelanimatedRavagerModel.LAYER_LOCATION, ModelanimatedRavagerModel::createBodyLayer);
		event.registerLayerDefinition(ModelAxolotl.LAYER_LOCATION, ModelAxolotl::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelstrider.LAYER_LOCATION, Modelstrider::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modeltadpole.LAYER_LOCATION, Modeltadpole::createBodyLayer);
		event.registerLayerDefinition(ModelAnimatedIronGolemModel.LAYER_LOCATION, ModelAnimatedIronGolemModel::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(ModelSniffer.LAYER_LOCATION, ModelSniffer::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(Modelpolarbear.LAYER_LOCATION, Modelpolarbear::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		// ModelZombie has one layer here, while the renderer registry holds 28 entity types. A
		// renderer can bake only the locations listed in this method, plus whatever the game
		// itself registers.
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
		event.registerLayerDefinition(Modelpanda.LAYER_LOCATION, Modelpanda::createBodyLayer);
	}
}
