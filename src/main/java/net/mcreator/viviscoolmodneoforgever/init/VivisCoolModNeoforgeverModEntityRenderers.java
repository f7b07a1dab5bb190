/*
 * Runs only on the physical client and listens on the mod event bus. When the renderer
 * registration event fires, it binds each of the three entity types to a renderer factory. The
 * game calls each factory later with a renderer context, and that is when models get baked.
 */
package net.mcreator.viviscoolmodneoforgever.init;

import net.mcreator.viviscoolmodneoforgever.client.renderer.GabrielRenderer;
import net.mcreator.viviscoolmodneoforgever.client.renderer.HerobrinecreatureRenderer;
import net.mcreator.viviscoolmodneoforgever.client.renderer.YippieRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VivisCoolModNeoforgeverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this client event fires.
		event.registerEntityRenderer(VivisCoolModNeoforgeverModEntities.GABRIEL.get(), GabrielRenderer::new);
		event.registerEntityRenderer(VivisCoolModNeoforgeverModEntities.YIPPIE.get(), YippieRenderer::new);
		// HerobrinecreatureRenderer bakes the Modelhuman layer, which is registered in
		// VivisCoolModNeoforgeverModModels.
		event.registerEntityRenderer(VivisCoolModNeoforgeverModEntities.HEROBRINECREATURE.get(), HerobrinecreatureRenderer::new);
	}
}
