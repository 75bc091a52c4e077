/*
 * Registers, on the client only, the layer definition of each custom entity model. Each call pairs
 * a model class's LAYER_LOCATION key with its createBodyLayer factory, which the game invokes to
 * build that model's mesh and texture size. Renderers later bake models by those same keys, so a
 * model class whose key is missing from this list cannot be baked when its renderer asks for it.
 */
package net.mcreator.rhysterriblemod.init;

import net.mcreator.rhysterriblemod.client.model.ModelCustomModel;
import net.mcreator.rhysterriblemod.client.model.ModelFiddlebomb;
import net.mcreator.rhysterriblemod.client.model.ModelJohnAlcoholism;
import net.mcreator.rhysterriblemod.client.model.ModelOhioFish;
import net.mcreator.rhysterriblemod.client.model.ModelOnlooker;
import net.mcreator.rhysterriblemod.client.model.ModelStarman;
import net.mcreator.rhysterriblemod.client.model.ModelWaterBall;
import net.mcreator.rhysterriblemod.client.model.ModelWaterSpirit;
import net.mcreator.rhysterriblemod.client.model.Modelearthgolem;
import net.mcreator.rhysterriblemod.client.model.Modelevilsatan;
import net.mcreator.rhysterriblemod.client.model.Modellaser;
import net.mcreator.rhysterriblemod.client.model.Modelsnowworm;
import net.mcreator.rhysterriblemod.client.model.Modelwindrider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client event and
 * the model classes are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RhysTerribleModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references pass the factories, not built layers; each factory is called when the
		// game loads entity models. The order of these calls has no effect.
		event.registerLayerDefinition(Modelevilsatan.LAYER_LOCATION, Modelevilsatan::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(ModelOnlooker.LAYER_LOCATION, ModelOnlooker::createBodyLayer);
		event.registerLayerDefinition(ModelFiddlebomb.LAYER_LOCATION, ModelFiddlebomb::createBodyLayer);
		event.registerLayerDefinition(ModelStarman.LAYER_LOCATION, ModelStarman::createBodyLayer);
		event.registerLayerDefinition(ModelJohnAlcoholism.LAYER_LOCATION, ModelJohnAlcoholism::createBodyLayer);
		event.registerLayerDefinition(Modelwindrider.LAYER_LOCATION, Modelwindrider::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelWaterSpirit.LAYER_LOCATION, ModelWaterSpirit::createBodyLayer);
		event.registerLayerDefinition(Modelearthgolem.LAYER_LOCATION, Modelearthgolem::createBodyLayer);
		event.registerLayerDefinition(ModelOhioFish.LAYER_LOCATION, ModelOhioFish::createBodyLayer);
		event.registerLayerDefinition(ModelWaterBall.LAYER_LOCATION, ModelWaterBall::createBodyLayer);
		// Adding a new entity model means adding its own line here with its LAYER_LOCATION and
		// createBodyLayer.
		event.registerLayerDefinition(Modelsnowworm.LAYER_LOCATION, Modelsnowworm::createBodyLayer);
	}
}
