package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelOhioFish extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_ohio_fish");

	public ModelOhioFish(ModelPart root) {
		super(root);
	}
}
