/*
 * Mob renderer that bakes the Modelsnowworm layer and, from the name boreal_snowcrawler, uses
 * texture textures/entities/boreal_snowcrawler.png.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.Modelsnowworm;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BorealSnowcrawlerRenderer extends TexturedMobRenderer {
	public BorealSnowcrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowworm(context.bakeLayer(Modelsnowworm.LAYER_LOCATION)), "boreal_snowcrawler");
	}
}
