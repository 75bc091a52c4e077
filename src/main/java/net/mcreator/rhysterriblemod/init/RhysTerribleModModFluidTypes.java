/*
 * Registers one fluid type, the NeoForge object that holds the properties shared by a fluid's
 * still and flowing forms.
 */
package net.mcreator.rhysterriblemod.init;

import net.mcreator.rhysterriblemod.fluid.types.CervezaCristalFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RhysTerribleModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "rhys_terrible_mod");
	/**
	 * The supplier runs only when the register fires, so the type object is built at registration
	 * time.
	 */
	public static final DeferredHolder<FluidType, FluidType> CERVEZA_CRISTAL_TYPE = REGISTRY.register("cerveza_cristal", () -> new CervezaCristalFluidType());
}
