/*
 * Source and flowing variants of one fluid, both built from a single shared properties object.
 */
package net.mcreator.rhysterriblemod.fluid;

import net.mcreator.rhysterriblemod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CervezaCristalFluid {
	/**
	 * Suppliers defer each lookup of type, fluids, bucket and block until first use; the cast
	 * fails if the registered block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RhysTerribleModModFluidTypes.CERVEZA_CRISTAL_TYPE.get(), () -> RhysTerribleModModFluids.CERVEZA_CRISTAL.get(),
			() -> RhysTerribleModModFluids.FLOWING_CERVEZA_CRISTAL.get()).bucket(() -> RhysTerribleModModItems.CERVEZA_CRISTAL_BUCKET.get()).block(() -> (LiquidBlock) RhysTerribleModModBlocks.CERVEZA_CRISTAL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
