package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelOnlooker extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_onlooker");

	public ModelOnlooker(ModelPart root) {
		super(root);
	}
}
