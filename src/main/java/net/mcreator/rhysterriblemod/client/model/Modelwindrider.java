/*
 * Model identical to its parent except for its own layer location, modelwindrider.
 */
package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.geom.*;

public class Modelwindrider extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwindrider");

	public Modelwindrider(ModelPart root) {
		super(root);
	}
}
