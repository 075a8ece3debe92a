/*
 * Registers, on the client only, the geometry for seven custom models, keyed by each model class's
 * LAYER_LOCATION. Any code that bakes one of these models looks it up by that same location. A
 * model whose layer is missing here cannot be baked when its renderer is built.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.client.model.ModelDragonfly;
import net.mcreator.ddfabfm.client.model.ModelInferno;
import net.mcreator.ddfabfm.client.model.ModelMosquito;
import net.mcreator.ddfabfm.client.model.Modelflippers;
import net.mcreator.ddfabfm.client.model.Modelpigeon;
import net.mcreator.ddfabfm.client.model.Modelscuba_tank;
import net.mcreator.ddfabfm.client.model.Modelsled;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DdfabfmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the game bakes layer
		// definitions, not during this call.
		event.registerLayerDefinition(Modelsled.LAYER_LOCATION, Modelsled::createBodyLayer);
		event.registerLayerDefinition(Modelpigeon.LAYER_LOCATION, Modelpigeon::createBodyLayer);
		event.registerLayerDefinition(ModelDragonfly.LAYER_LOCATION, ModelDragonfly::createBodyLayer);
		event.registerLayerDefinition(Modelscuba_tank.LAYER_LOCATION, Modelscuba_tank::createBodyLayer);
		event.registerLayerDefinition(ModelInferno.LAYER_LOCATION, ModelInferno::createBodyLayer);
		event.registerLayerDefinition(Modelflippers.LAYER_LOCATION, Modelflippers::createBodyLayer);
		event.registerLayerDefinition(ModelMosquito.LAYER_LOCATION, ModelMosquito::createBodyLayer);
	}
}
