/*
 * Model identical to its parent except for its own layer location, modelsnowworm.
 */
package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.geom.*;

public class Modelsnowworm extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsnowworm");

	public Modelsnowworm(ModelPart root) {
		super(root);
	}
}
