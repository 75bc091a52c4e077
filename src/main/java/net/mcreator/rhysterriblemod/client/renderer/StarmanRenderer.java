/*
 * Mob renderer that bakes the ModelStarman layer and uses the texture
 * textures/entities/starman.png in the mod namespace.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.ModelStarman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StarmanRenderer extends TexturedMobRenderer {
	public StarmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStarman(context.bakeLayer(ModelStarman.LAYER_LOCATION)), "starman");
	}
}
