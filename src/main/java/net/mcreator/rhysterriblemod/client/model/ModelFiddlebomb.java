/*
 * Model identical to its parent except for its own layer location, model_fiddlebomb.
 */
package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelFiddlebomb extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_fiddlebomb");

	public ModelFiddlebomb(ModelPart root) {
		super(root);
	}
}
