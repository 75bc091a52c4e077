/*
 * Fluid type that uses only the default fluid type properties.
 */
package net.mcreator.rhysterriblemod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CervezaCristalFluidType extends FluidType {
	public CervezaCristalFluidType() {
		super(FluidType.Properties.create());
	}
}
