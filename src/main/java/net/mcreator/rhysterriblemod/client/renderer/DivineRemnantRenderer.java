/*
 * Mob renderer using the base model, whose mesh is empty, with texture
 * textures/entities/divine_remnant.png in the mod namespace.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DivineRemnantRenderer extends TexturedMobRenderer {
	public DivineRemnantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), "divine_remnant");
	}
}
