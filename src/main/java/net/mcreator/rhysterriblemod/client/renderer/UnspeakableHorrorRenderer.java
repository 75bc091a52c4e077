/*
 * Mob renderer using the base model, whose mesh is empty, with texture
 * textures/entities/unspeakable_horror.png in the mod namespace, for unspeakable_horror.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnspeakableHorrorRenderer extends TexturedMobRenderer {
	public UnspeakableHorrorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), "unspeakable_horror");
	}
}
