/*
 * Draws the Herobrinecreature entity on the client using the Modelhuman model and a single fixed
 * texture. The constructor bakes the model's layer, so that layer must already be registered by
 * VivisCoolModNeoforgeverModModels.
 */
package net.mcreator.viviscoolmodneoforgever.client.renderer;

import net.mcreator.viviscoolmodneoforgever.client.model.Modelhuman;
import net.mcreator.viviscoolmodneoforgever.entity.HerobrinecreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrinecreatureRenderer extends MobRenderer<HerobrinecreatureEntity, Modelhuman<HerobrinecreatureEntity>> {
	public HerobrinecreatureRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelhuman(context.bakeLayer(Modelhuman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrinecreatureEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return ResourceLocation.parse("vivis_cool_mod_neoforgever:textures/entities/84e9b546020f586d.png");
	}
}
