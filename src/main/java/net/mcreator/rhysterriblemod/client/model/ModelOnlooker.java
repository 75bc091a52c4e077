/*
 * Model identical to its parent except for its own layer location, model_onlooker.
 */
package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelOnlooker extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_onlooker");

	public ModelOnlooker(ModelPart root) {
		super(root);
	}
}
