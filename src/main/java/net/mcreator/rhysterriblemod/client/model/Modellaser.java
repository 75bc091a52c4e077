/*
 * Model identical to its parent except for its own layer location, modellaser.
 */
package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.geom.*;

public class Modellaser extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modellaser");

	public Modellaser(ModelPart root) {
		super(root);
	}
}
