/*
 * Mob renderer that bakes the ModelFiddlebomb layer and uses the texture
 * textures/entities/fiddleblock_bomb.png in the mod namespace.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.ModelFiddlebomb;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FiddleblockBombRenderer extends TexturedMobRenderer {
	public FiddleblockBombRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFiddlebomb(context.bakeLayer(ModelFiddlebomb.LAYER_LOCATION)), "fiddleblock_bomb");
	}
}
