/*
 * Model identical to its parent apart from declaring its own layer, model_water_spirit.
 */
package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelWaterSpirit extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_water_spirit");

	public ModelWaterSpirit(ModelPart root) {
		super(root);
	}
}
