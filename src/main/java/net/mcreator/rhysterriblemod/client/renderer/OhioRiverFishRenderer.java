/*
 * Mob renderer that bakes the ModelOhioFish layer and, from the name ohio_river_fish, uses texture
 * textures/entities/ohio_river_fish.png.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.ModelOhioFish;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OhioRiverFishRenderer extends TexturedMobRenderer {
	public OhioRiverFishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOhioFish(context.bakeLayer(ModelOhioFish.LAYER_LOCATION)), "ohio_river_fish");
	}
}
