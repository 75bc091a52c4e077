/*
 * Mob renderer using the base model, whose mesh is empty, with texture
 * textures/entities/the_cleveland_show.png in the mod namespace.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheClevelandShowRenderer extends TexturedMobRenderer {
	public TheClevelandShowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), "the_cleveland_show");
	}
}
