/*
 * Mob renderer using the base model, whose mesh is empty, with texture
 * textures/entities/good_god.png in the mod namespace.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoodGodRenderer extends TexturedMobRenderer {
	public GoodGodRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), "good_god");
	}
}
