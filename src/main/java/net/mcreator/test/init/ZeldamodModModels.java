/*
 * On the client only, gives the game the layer definition for each of five entity models when it
 * collects layer definitions, pairing every model's LAYER_LOCATION with its createBodyLayer
 * builder.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelBokoblinModel;
import net.mcreator.test.client.model.ModelHinoxModel;
import net.mcreator.test.client.model.ModelLightArrow;
import net.mcreator.test.client.model.ModelMoblin;
import net.mcreator.test.client.model.Modeloctorok;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZeldamodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMoblin.LAYER_LOCATION, ModelMoblin::createBodyLayer);
		event.registerLayerDefinition(ModelLightArrow.LAYER_LOCATION, ModelLightArrow::createBodyLayer);
		event.registerLayerDefinition(ModelHinoxModel.LAYER_LOCATION, ModelHinoxModel::createBodyLayer);
		event.registerLayerDefinition(Modeloctorok.LAYER_LOCATION, Modeloctorok::createBodyLayer);
		event.registerLayerDefinition(ModelBokoblinModel.LAYER_LOCATION, ModelBokoblinModel::createBodyLayer);
	}
}
