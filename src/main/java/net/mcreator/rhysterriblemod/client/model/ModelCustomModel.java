/*
 * Base entity model over the plain render state whose mesh is empty on a 64 by 64 texture;
 * subclasses differ only in the layer location they declare.
 */
package net.mcreator.rhysterriblemod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<EntityRenderState> {
	/**
	 * Layer used directly by the renderers that have no model class of their own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_custom_model");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	/**
	 * Builds a location in the mod's namespace with layer name main, so layer("modellaser") gives
	 * path modellaser under rhys_terrible_mod.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rhys_terrible_mod", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
