/*
 * Registers the still and flowing forms of one fluid and, on the client only, puts both on the
 * translucent render layer during client setup.
 */
package net.mcreator.rhysterriblemod.init;

import net.mcreator.rhysterriblemod.fluid.CervezaCristalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RhysTerribleModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "rhys_terrible_mod");
	/**
	 * Reusing the name "cerveza_cristal" does not clash with the block or fluid type of that name,
	 * because each lives in a separate registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CERVEZA_CRISTAL = REGISTRY.register("cerveza_cristal", () -> new CervezaCristalFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CERVEZA_CRISTAL = REGISTRY.register("flowing_cerveza_cristal", () -> new CervezaCristalFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Each form is its own
			// Fluid, so both need the layer, or the form left out would keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(CERVEZA_CRISTAL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CERVEZA_CRISTAL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
