/*
 * Renderer for item-carrying projectiles that bakes the ModelWaterBall layer once per renderer
 * instance and keeps the model in a field.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.ModelWaterBall;
import net.mcreator.rhysterriblemod.entity.ItemProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class WaterBallRenderer extends EntityRenderer<ItemProjectileEntity, EntityRenderState> {
	private final ModelWaterBall model;

	public WaterBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelWaterBall(context.bakeLayer(ModelWaterBall.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
