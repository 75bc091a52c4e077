/*
 * Mob renderer that bakes the Modelwindrider layer and uses the texture
 * textures/entities/wind_rider.png in the mod namespace.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.Modelwindrider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WindRiderRenderer extends TexturedMobRenderer {
	public WindRiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwindrider(context.bakeLayer(Modelwindrider.LAYER_LOCATION)), "wind_rider");
	}
}
