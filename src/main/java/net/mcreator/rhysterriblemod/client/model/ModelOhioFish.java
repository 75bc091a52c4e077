/*
 * Model identical to its parent except for its own layer location, model_ohio_fish.
 */
package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelOhioFish extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_ohio_fish");

	public ModelOhioFish(ModelPart root) {
		super(root);
	}
}
