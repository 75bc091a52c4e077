/*
 * Mob renderer that bakes the Modelevilsatan layer and uses the texture
 * textures/entities/evil_satan.png in the mod namespace.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.Modelevilsatan;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilSatanRenderer extends TexturedMobRenderer {
	public EvilSatanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevilsatan(context.bakeLayer(Modelevilsatan.LAYER_LOCATION)), "evil_satan");
	}
}
