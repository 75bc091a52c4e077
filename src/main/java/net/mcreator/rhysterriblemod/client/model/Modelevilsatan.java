/*
 * Model identical to its parent except for its own layer location, modelevilsatan.
 */
package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.geom.*;

public class Modelevilsatan extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelevilsatan");

	public Modelevilsatan(ModelPart root) {
		super(root);
	}
}
