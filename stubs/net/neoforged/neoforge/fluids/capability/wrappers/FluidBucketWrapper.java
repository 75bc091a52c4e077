// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public record FluidBucketWrapper(ItemStack container) implements IFluidHandlerItem {
	/**
	 * An empty bucket still gives 1000 here, while NeoForge gives an empty stack.
	 */
	public FluidStack getFluidInTank(int tank) { return new FluidStack(((BucketItem) container.getItem()).getFluid(), FluidType.BUCKET_VOLUME); }
}
