/*
 * Model identical to its parent apart from declaring its own layer, model_john_alcoholism.
 */
package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelJohnAlcoholism extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_john_alcoholism");

	public ModelJohnAlcoholism(ModelPart root) {
		super(root);
	}
}
