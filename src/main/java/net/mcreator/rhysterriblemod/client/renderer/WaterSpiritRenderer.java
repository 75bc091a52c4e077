/*
 * Mob renderer that bakes the ModelWaterSpirit layer and uses the texture
 * textures/entities/water_spirit.png in the mod namespace.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.ModelWaterSpirit;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaterSpiritRenderer extends TexturedMobRenderer {
	public WaterSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWaterSpirit(context.bakeLayer(ModelWaterSpirit.LAYER_LOCATION)), "water_spirit");
	}
}
