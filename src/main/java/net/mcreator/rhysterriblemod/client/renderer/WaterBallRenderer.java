package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.ModelWaterBall;
import net.mcreator.rhysterriblemod.entity.WaterBallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class WaterBallRenderer extends EntityRenderer<WaterBallEntity, EntityRenderState> {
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
