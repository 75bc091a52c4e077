/*
 * Registers two custom mob effects under the rhys_terrible_mod namespace through a deferred
 * register. Each effect's constructor lambda runs only when the register fires, and from then on
 * the two holders resolve to those effect instances.
 */
package net.mcreator.rhysterriblemod.init;

import net.mcreator.rhysterriblemod.potion.AlcoholResistanceMobEffect;
import net.mcreator.rhysterriblemod.potion.HemoplagueMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RhysTerribleModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rhys_terrible_mod");
	public static final DeferredHolder<MobEffect, MobEffect> ALCOHOL_RESISTANCE = REGISTRY.register("alcohol_resistance", () -> new AlcoholResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEMOPLAGUE = REGISTRY.register("hemoplague", () -> new HemoplagueMobEffect());
}
