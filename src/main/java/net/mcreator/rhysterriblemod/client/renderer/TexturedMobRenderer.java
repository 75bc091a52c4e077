/*
 * Shared base for the mod's mob renderers: a subclass passes a baked model and a name, and the
 * constructor fixes a shadow radius of 0.5 and one texture.
 */
package net.mcreator.rhysterriblemod.client.renderer;

import net.mcreator.rhysterriblemod.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class TexturedMobRenderer extends MobRenderer<Mob, LivingEntityRenderState, ModelCustomModel> {
	private final ResourceLocation texture;

	protected TexturedMobRenderer(EntityRendererProvider.Context context, ModelCustomModel model, String name) {
		super(context, model, 0.5f);
		// For example the name "onlooker" gives textures/entities/onlooker.png under
		// rhys_terrible_mod.
		texture = ResourceLocation.fromNamespaceAndPath("rhys_terrible_mod", "textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
