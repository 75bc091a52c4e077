/*
 * Harmful mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.rhysterriblemod.potion;

import net.minecraft.world.effect.*;

public class HemoplagueMobEffect extends MobEffect {
	public HemoplagueMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8A0303);
	}
}
