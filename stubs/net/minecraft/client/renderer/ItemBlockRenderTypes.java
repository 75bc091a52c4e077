// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	/**
	 * This map starts empty here, while Minecraft's already holds its own fluids.
	 */
	private static final Map<Fluid, ChunkSectionLayer> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { FLUIDS.put(fluid, layer); }
	public static ChunkSectionLayer getRenderLayer(FluidState state) { return FLUIDS.getOrDefault(state.getType(), ChunkSectionLayer.SOLID); }
}
