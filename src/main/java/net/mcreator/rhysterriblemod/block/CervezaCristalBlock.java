/*
 * Liquid block for the source fluid; the constructor calls get() on the fluid holder, so that
 * fluid must already be registered.
 */
package net.mcreator.rhysterriblemod.block;

import net.mcreator.rhysterriblemod.init.RhysTerribleModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CervezaCristalBlock extends LiquidBlock {
	public CervezaCristalBlock(BlockBehaviour.Properties properties) {
		super(RhysTerribleModModFluids.CERVEZA_CRISTAL.get(), properties.noCollission().strength(100f));
	}
}
