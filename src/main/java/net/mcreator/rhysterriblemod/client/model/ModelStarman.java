/*
 * Model identical to its parent except for its own layer location, model_starman.
 */
package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelStarman extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_starman");

	public ModelStarman(ModelPart root) {
		super(root);
	}
}
