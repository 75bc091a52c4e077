/*
 * Mob renderer using the base model, whose mesh is empty, with texture
 * textures/entities/lebron_james.png in the mod namespace.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LebronJamesRenderer extends TexturedMobRenderer {
	public LebronJamesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), "lebron_james");
	}
}
