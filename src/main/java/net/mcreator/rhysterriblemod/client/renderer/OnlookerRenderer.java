/*
 * Mob renderer that bakes the ModelOnlooker layer and uses the texture
 * textures/entities/onlooker.png in the mod namespace.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.ModelOnlooker;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OnlookerRenderer extends TexturedMobRenderer {
	public OnlookerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOnlooker(context.bakeLayer(ModelOnlooker.LAYER_LOCATION)), "onlooker");
	}
}
