/*
 * Model identical to its parent except for its own layer location, modelearthgolem.
 */
package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.geom.*;

public class Modelearthgolem extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelearthgolem");

	public Modelearthgolem(ModelPart root) {
		super(root);
	}
}
