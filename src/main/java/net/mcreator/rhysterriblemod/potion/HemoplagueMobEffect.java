package net.mcreator.rhysterriblemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HemoplagueMobEffect extends MobEffect {
	public HemoplagueMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8A0303);
	}
}
