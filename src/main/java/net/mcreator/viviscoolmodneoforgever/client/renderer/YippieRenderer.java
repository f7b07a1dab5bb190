/*
 * Mob renderer for YippieEntity that draws a Modelyippie baked from the context, with one fixed
 * texture.
 */
package net.mcreator.viviscoolmodneoforgever.client.renderer;

import net.mcreator.viviscoolmodneoforgever.client.model.Modelyippie;
import net.mcreator.viviscoolmodneoforgever.entity.YippieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YippieRenderer extends MobRenderer<YippieEntity, Modelyippie<YippieEntity>> {
	public YippieRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws IllegalArgumentException when the context has no Modelyippie layer; 0.5
		// is the shadow radius.
		super(context, new Modelyippie(context.bakeLayer(Modelyippie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YippieEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return ResourceLocation.parse("vivis_cool_mod_neoforgever:textures/entities/yippie.png");
	}
}
