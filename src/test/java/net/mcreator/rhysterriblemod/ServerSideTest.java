/*
 * Builds a Host for the mod class on Dist.DEDICATED_SERVER, then checks that it holds no layers or
 * renderers and that the CERVEZA_CRISTAL fluid renders as SOLID.
 */
package net.mcreator.rhysterriblemod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.rhysterriblemod.init.RhysTerribleModModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Host;

class ServerSideTest {
	@Test
	void aDedicatedServerLoadsNoClientClass() throws Exception {
		Host host = new Host(RhysTerribleModMod.class, Dist.DEDICATED_SERVER, false);
		assertEquals(0, host.layers.size() + host.renderers.size());
		// SOLID is what getRenderLayer falls back to, so this fails if any other layer was set for
		// this fluid.
		assertEquals(ChunkSectionLayer.SOLID, ItemBlockRenderTypes.getRenderLayer(RhysTerribleModModFluids.CERVEZA_CRISTAL.get().defaultFluidState()));
	}
}
