/*
 * Mob renderer that bakes the Modelearthgolem layer and uses the texture
 * textures/entities/earth_golem.png in the mod namespace.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.Modelearthgolem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EarthGolemRenderer extends TexturedMobRenderer {
	public EarthGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelearthgolem(context.bakeLayer(Modelearthgolem.LAYER_LOCATION)), "earth_golem");
	}
}
