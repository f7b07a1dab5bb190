/*
 * Mob renderer for GabrielEntity that draws a Modelgabriel baked from the context, with one fixed
 * texture.
 */
package net.mcreator.viviscoolmodneoforgever.client.renderer;

import net.mcreator.viviscoolmodneoforgever.client.model.Modelgabriel;
import net.mcreator.viviscoolmodneoforgever.entity.GabrielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GabrielRenderer extends MobRenderer<GabrielEntity, Modelgabriel<GabrielEntity>> {
	public GabrielRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws IllegalArgumentException when the context has no Modelgabriel layer;
		// 0.5 is the shadow radius.
		super(context, new Modelgabriel(context.bakeLayer(Modelgabriel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GabrielEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return ResourceLocation.parse("vivis_cool_mod_neoforgever:textures/entities/gabriel.png");
	}
}
