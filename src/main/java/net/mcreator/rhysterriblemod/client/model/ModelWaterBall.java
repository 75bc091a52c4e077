/*
 * Model identical to its parent except for its own layer location, model_water_ball.
 */
package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelWaterBall extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_water_ball");

	public ModelWaterBall(ModelPart root) {
		super(root);
	}
}
