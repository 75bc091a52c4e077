/*
 * Entry point that NeoForge builds with the mod event bus; the constructor attaches each of the
 * mod's eight deferred registers to that bus.
 */
package net.mcreator.rhysterriblemod;

import net.mcreator.rhysterriblemod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RhysTerribleModMod.MODID)
public class RhysTerribleModMod {
	/**
	 * Namespace for every id here, repeated as a literal in models, renderers and the entity
	 * register, so all must match.
	 */
	public static final String MODID = "rhys_terrible_mod";

	/**
	 * A register left off the bus never has its entries registered.
	 */
	public RhysTerribleModMod(IEventBus modEventBus) {
		RhysTerribleModModSounds.REGISTRY.register(modEventBus);
		RhysTerribleModModBlocks.REGISTRY.register(modEventBus);
		RhysTerribleModModItems.REGISTRY.register(modEventBus);
		RhysTerribleModModEntities.REGISTRY.register(modEventBus);
		RhysTerribleModModTabs.REGISTRY.register(modEventBus);
		RhysTerribleModModMobEffects.REGISTRY.register(modEventBus);
		RhysTerribleModModFluidTypes.REGISTRY.register(modEventBus);
		RhysTerribleModModFluids.REGISTRY.register(modEventBus);
	}
}
