/*
 * Registers the client-side layer definitions for the mod's entity and wearable models. The single
 * handler runs on the mod event bus with the layer-registration event. For each model class it
 * pairs that class's LAYER_LOCATION with a reference to its createBodyLayer method. It hands over
 * the method references and does not call them, so building each layer's geometry is left to the
 * event. A renderer that later asks for a model by its LAYER_LOCATION relies on that location
 * having been registered here.
 */
package net.mcreator.aceswildwestdimension.init;

import net.mcreator.aceswildwestdimension.client.model.ModelDuster_New;
import net.mcreator.aceswildwestdimension.client.model.ModelGrizzly_Bear;
import net.mcreator.aceswildwestdimension.client.model.ModelStetson_new;
import net.mcreator.aceswildwestdimension.client.model.Modelbald_eagle;
import net.mcreator.aceswildwestdimension.client.model.Modelbald_eagle_v2;
import net.mcreator.aceswildwestdimension.client.model.Modelbowler_hat5;
import net.mcreator.aceswildwestdimension.client.model.Modelbuffalo_new;
import net.mcreator.aceswildwestdimension.client.model.Modelcowboy_boots_new;
import net.mcreator.aceswildwestdimension.client.model.Modelfemale_npc_full_test;
import net.mcreator.aceswildwestdimension.client.model.Modelfemale_npc_native_american;
import net.mcreator.aceswildwestdimension.client.model.Modelfemale_npc_saloon_girl;
import net.mcreator.aceswildwestdimension.client.model.Modelfemale_npc_trapper;
import net.mcreator.aceswildwestdimension.client.model.Modelgrizzly_bear_v3;
import net.mcreator.aceswildwestdimension.client.model.Modelnew_longhorn;
import net.mcreator.aceswildwestdimension.client.model.Modelnew_racoon_hat;
import net.mcreator.aceswildwestdimension.client.model.Modelsaloon_girl_hat;
import net.mcreator.aceswildwestdimension.client.model.Modelstalker_hat_new;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only value keeps this class from being registered as a subscriber on a dedicated
 * server, where nothing is rendered and no layer definitions are needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AceSWildWestDimensionModModels {
	/**
	 * Adding a model means adding one more line here with its LAYER_LOCATION and createBodyLayer;
	 * a model left out of this list has no layer definition under its location. The two eagle
	 * classes and the two grizzly bear classes are each registered separately, each under its own
	 * class's location constant.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfemale_npc_native_american.LAYER_LOCATION, Modelfemale_npc_native_american::createBodyLayer);
		event.registerLayerDefinition(Modelbowler_hat5.LAYER_LOCATION, Modelbowler_hat5::createBodyLayer);
		event.registerLayerDefinition(Modelnew_longhorn.LAYER_LOCATION, Modelnew_longhorn::createBodyLayer);
		event.registerLayerDefinition(Modelbald_eagle_v2.LAYER_LOCATION, Modelbald_eagle_v2::createBodyLayer);
		event.registerLayerDefinition(Modelbuffalo_new.LAYER_LOCATION, Modelbuffalo_new::createBodyLayer);
		event.registerLayerDefinition(ModelDuster_New.LAYER_LOCATION, ModelDuster_New::createBodyLayer);
		event.registerLayerDefinition(Modelfemale_npc_trapper.LAYER_LOCATION, Modelfemale_npc_trapper::createBodyLayer);
		event.registerLayerDefinition(ModelStetson_new.LAYER_LOCATION, ModelStetson_new::createBodyLayer);
		event.registerLayerDefinition(Modelfemale_npc_saloon_girl.LAYER_LOCATION, Modelfemale_npc_saloon_girl::createBodyLayer);
		event.registerLayerDefinition(Modelbald_eagle.LAYER_LOCATION, Modelbald_eagle::createBodyLayer);
		event.registerLayerDefinition(Modelfemale_npc_full_test.LAYER_LOCATION, Modelfemale_npc_full_test::createBodyLayer);
		event.registerLayerDefinition(Modelstalker_hat_new.LAYER_LOCATION, Modelstalker_hat_new::createBodyLayer);
		event.registerLayerDefinition(ModelGrizzly_Bear.LAYER_LOCATION, ModelGrizzly_Bear::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly_bear_v3.LAYER_LOCATION, Modelgrizzly_bear_v3::createBodyLayer);
		event.registerLayerDefinition(Modelnew_racoon_hat.LAYER_LOCATION, Modelnew_racoon_hat::createBodyLayer);
		event.registerLayerDefinition(Modelsaloon_girl_hat.LAYER_LOCATION, Modelsaloon_girl_hat::createBodyLayer);
		event.registerLayerDefinition(Modelcowboy_boots_new.LAYER_LOCATION, Modelcowboy_boots_new::createBodyLayer);
	}
}
