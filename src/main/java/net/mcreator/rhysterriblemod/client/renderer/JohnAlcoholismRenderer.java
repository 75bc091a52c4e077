/*
 * Mob renderer that bakes the ModelJohnAlcoholism layer and, from the name john_alcoholism, uses
 * texture textures/entities/john_alcoholism.png.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.ModelJohnAlcoholism;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JohnAlcoholismRenderer extends TexturedMobRenderer {
	public JohnAlcoholismRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJohnAlcoholism(context.bakeLayer(ModelJohnAlcoholism.LAYER_LOCATION)), "john_alcoholism");
	}
}
