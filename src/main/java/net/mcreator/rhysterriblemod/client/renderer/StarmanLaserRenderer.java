/*
 * Renderer for item-carrying projectiles that bakes the Modellaser layer once per renderer
 * instance and keeps the model in a field.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.Modellaser;
import net.mcreator.rhysterriblemod.entity.ItemProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class StarmanLaserRenderer extends EntityRenderer<ItemProjectileEntity, EntityRenderState> {
	private final Modellaser model;

	public StarmanLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaser(context.bakeLayer(Modellaser.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
