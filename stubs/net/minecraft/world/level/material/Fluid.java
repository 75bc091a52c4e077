// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item getBucket();
	protected abstract BlockState createLegacyBlock(FluidState state);
	public FluidState defaultFluidState() { return new FluidState(this); }
}
