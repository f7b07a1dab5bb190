/*
 * Runs only on the client and listens on the mod event bus. It registers the layer definition for
 * each of the five entity models, keyed by that model's LAYER_LOCATION. The game bakes these
 * definitions, and renderers look them up by the same key through bakeLayer, so a model missing
 * here breaks construction of its renderer.
 */
package net.mcreator.viviscoolmodneoforgever.init;

import net.mcreator.viviscoolmodneoforgever.client.model.Modelcreature;
import net.mcreator.viviscoolmodneoforgever.client.model.Modelgabriel;
import net.mcreator.viviscoolmodneoforgever.client.model.Modelhuman;
import net.mcreator.viviscoolmodneoforgever.client.model.Modelwings_Converted;
import net.mcreator.viviscoolmodneoforgever.client.model.Modelyippie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VivisCoolModNeoforgeverModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// HerobrinecreatureRenderer bakes this Modelhuman layer in its constructor.
		event.registerLayerDefinition(Modelhuman.LAYER_LOCATION, Modelhuman::createBodyLayer);
		// createBodyLayer is passed as a supplier, so each layer's geometry is built only when the
		// game asks for it.
		event.registerLayerDefinition(Modelwings_Converted.LAYER_LOCATION, Modelwings_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgabriel.LAYER_LOCATION, Modelgabriel::createBodyLayer);
		event.registerLayerDefinition(Modelyippie.LAYER_LOCATION, Modelyippie::createBodyLayer);
		event.registerLayerDefinition(Modelcreature.LAYER_LOCATION, Modelcreature::createBodyLayer);
	}
}
